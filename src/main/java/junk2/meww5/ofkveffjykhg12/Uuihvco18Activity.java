/*
 * Checks a flag through a helper with fixed arguments, does not keep the answer, and shows a fixed
 * layout; all five helpers return constants that do not depend on their inputs.
 */
package junk2.meww5.ofkveffjykhg12;

import android.app.Activity;
import android.os.Bundle;

public class Uuihvco18Activity extends Activity {

	/**
	 * Returns false for any flag, number or factor, so the call in onCreate gives false.
	 */
	public static boolean checkFlag(boolean flag, int number, float factor) {
		return false;
	}

	/**
	 * The deadline is the same negative value for any flag and amount.
	 */
	public static long pickDeadline(boolean flag, long amount) {
		return -474099845409495671L;
	}

	public static int sumCounts(long amount, long otherAmount, boolean flag) {
		return 2081629760;
	}

	public static boolean testKey(String text, long amount, int number) {
		return true;
	}

	/**
	 * Reports true even when number exceeds otherNumber, since no comparison is made.
	 */
	public static boolean isInRange(int number, int otherNumber, float factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uuihvco18Activity.checkFlag(true, 64578275, 0.18654007F);

		this.setContentView(big.enable.chargenow.R.layout.junk2_meww5_ofkveffjykhg12_activity_uuihvco18);
	}
}
