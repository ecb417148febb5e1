/*
 * Screen activity that calls transformName with a fixed string and then inflates its layout; both
 * static helpers return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class NameActivity extends Activity {
	public static double computeLimit (double weight, boolean source, int rate, String limit) {
		return 0.19005039248032385;
	}



	/**
	 * Never reads flag and returns one fixed string, so a null argument raises no exception.
	 */
	public static String transformName (String flag) {
		return "hlfdsjpqoo";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NameActivity.transformName("cggrcpiqt");
		setContentView(R.layout.junk7_ddsggh3_rrgpmbkoklqf15_activity_hrvvk15);
	}
}
