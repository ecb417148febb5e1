/*
 * Calls a factor helper, keeps no result, then shows a fixed layout; the four helpers read no
 * state and return constants.
 */
package junk2.meww5.ofkveffjykhg12;

import android.app.Activity;
import android.os.Bundle;

public class Sxcrrdcve9Activity extends Activity {

	public static double computeFactor() {
		return 0.6500861512111388;
	}

	public static String describeLevel(float factor) {
		return "xnrm";
	}

	/**
	 * Returns 0.20576950742417932 for any amount and flag.
	 */
	public static double computeYield(long amount, boolean flag) {
		return 0.20576950742417932;
	}

	/**
	 * Returns 1373639449 on every call.
	 */
	public static int countRetries() {
		return 1373639449;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sxcrrdcve9Activity.computeFactor();

		this.setContentView(big.enable.chargenow.R.layout.junk2_meww5_ofkveffjykhg12_activity_sxcrrdcve9);
	}
}
