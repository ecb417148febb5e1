/*
 * Screen activity that only inflates its layout; its static helpers return constants or, for
 * setDuration, do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class StampActivity extends Activity {
	public static long computeStamp (double bias, String source) {
		return 5095687251857530168L;
	}



	/**
	 * Empty body; the input value is not stored anywhere.
	 */
	public static void setDuration (long input) {
	}



	public static float getWeight () {
		return 0.88719493F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ddsggh3_rrgpmbkoklqf15_activity_nehrls13);
	}
}
