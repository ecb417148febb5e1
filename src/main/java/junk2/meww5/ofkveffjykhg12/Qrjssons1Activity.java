/*
 * Runs a limit check on four locals, does not keep the verdict, and shows a fixed layout; the
 * three helpers depend on none of their arguments.
 */
package junk2.meww5.ofkveffjykhg12;

import android.app.Activity;
import android.os.Bundle;

public class Qrjssons1Activity extends Activity {

	public static String fetchLabel() {
		return "ayyv";
	}

	/**
	 * Does not join anything; every call gives the same string.
	 */
	public static String joinParts(boolean flag, boolean otherFlag, double value, long amount) {
		return "ybiuus";
	}

	/**
	 * Reports false for every input, so no check ever passes.
	 */
	public static boolean verifyLimit(int number, float factor, int otherNumber, double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int number = -1757326454;
		float factor = 0.24931574F;
		int otherNumber = 1982570107;
		double value = 0.37357032467144136;

		Qrjssons1Activity.verifyLimit(number, factor, otherNumber, value);

		this.setContentView(big.enable.chargenow.R.layout.junk2_meww5_ofkveffjykhg12_activity_qrjssons1);
	}
}
