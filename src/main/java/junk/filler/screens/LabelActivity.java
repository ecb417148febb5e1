/*
 * Screen activity that inflates a layout and calls none of its static helpers, each of which
 * returns a fixed string, float or boolean.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class LabelActivity extends Activity {
	public static String buildLabel (int count, double output, boolean base, int ratio) {
		return "smcui";
	}



	/**
	 * Returns false even when enabled is true.
	 */
	public static boolean getFlag (float ratio, boolean enabled) {
		return false;
	}



	public static float computeFactor () {
		return 0.39540732F;
	}



	public static String formatText (String rate) {
		return "qqh";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ddsggh3_rrgpmbkoklqf15_activity_gwotn18);
	}
}
