/*
 * Shows a fixed layout first, then asks whether to show something; the answer is fixed and not
 * kept.
 */
package junk2.meww5.ofkveffjykhg12;

import android.app.Activity;
import android.os.Bundle;

public class Flndf4Activity extends Activity {

	public static void logValue(double value) {
	}

	/**
	 * Returns true for every pair of flags, so the call with false and true gives true.
	 */
	public static boolean shouldShow(boolean flag, boolean otherFlag) {
		return true;
	}

	/**
	 * Returns 0.8723881578265373 for any inputs.
	 */
	public static double estimateRate(boolean flag, int number, String text) {
		return 0.8723881578265373;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(big.enable.chargenow.R.layout.junk2_meww5_ofkveffjykhg12_activity_flndf4);
		Flndf4Activity.shouldShow(false, true);
	}
}
