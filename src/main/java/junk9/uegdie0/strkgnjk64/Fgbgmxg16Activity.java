/*
 * Activity that calls sumValues with literal arguments and then inflates its layout; all three
 * helpers return constants without using their parameters.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fgbgmxg16Activity  extends Activity {

	/**
	 * A null name is accepted because the parameter is never read.
	 */
	public static String makeToken(String name) {
		return "ulgaeukto";
	}

	public static double sumValues(int index, double amount, String name) {
		return 0.31990048488179135;
	}

	public static float estimateWeight(String name, long timestamp, int count) {
		return 0.8998368f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumValues(-20965975, 0.6130641267902979, "fwrhdwxe");
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_fgbgmxg16);
	}
}
