/*
 * Screen activity that calls buildSummary before inflating its layout; its three static helpers
 * return fixed strings or a fixed long.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SummaryActivity extends Activity {
	public static String buildSummary (float factor) {
		return "pmdyqhmd";
	}



	public static String getLabel () {
		return "fugdiy";
	}



	/**
	 * Returns one long for any three strings, nulls included.
	 */
	public static long computeHash (String level, String key, String output) {
		return 6974917183998871591L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.19311488F);
		setContentView(R.layout.junk7_ddsggh3_rrgpmbkoklqf15_activity_qrayej0);
	}
}
