/*
 * Screen activity that calls getScale before inflating its layout; each of the four static helpers
 * returns a fixed int, string or float and reads none of its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ScaleActivity extends Activity {
	public static int getCount (double output) {
		return 77851397;
	}



	/**
	 * A null rate is accepted because rate is never read.
	 */
	public static String buildCaption (long threshold, float score, boolean limit, String rate) {
		return "xqtcf";
	}



	public static String getSubtitle () {
		return "hyaooetrkl";
	}



	public static float getScale () {
		return 0.72124094F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk7_ddsggh3_rrgpmbkoklqf15_activity_hycplt2);
	}
}
