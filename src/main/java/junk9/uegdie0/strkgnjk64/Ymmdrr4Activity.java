/*
 * Activity that calls findSlot before setting its layout; all five helpers return constants, with
 * isStale false and the rest fixed numbers.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ymmdrr4Activity  extends Activity {

	public static int roundCount(float ratio) {
		return 485332040;
	}

	/**
	 * Returns false for any start, end and count, whether end falls before or after start.
	 */
	public static boolean isStale(long start, long end, int count) {
		return false;
	}

	public static double mixGain(double amount, double weight, boolean enabled) {
		return 0.3577895051907455;
	}

	public static int findSlot(boolean enabled, String name, int index) {
		return 1128936870;
	}

	public static int baseSize() {
		return 1726091343;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findSlot(false, "kgxfiq", -18973016);
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_ymmdrr4);
	}
}
