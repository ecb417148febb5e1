/*
 * Screen activity that calls the empty resetTimer hook before inflating its layout; the other
 * static helpers return fixed int or float constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TimerActivity extends Activity {
	public static int getBucket (double input) {
		return 1339815052;
	}



	public static float computeShift (boolean score, String flag) {
		return 0.30551356F;
	}



	/**
	 * Empty body, so the bias passed in has no effect.
	 */
	public static void resetTimer (double bias) {
	}



	public static float getRate (int base) {
		return 0.006012261F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(0.9902865211734903);
		setContentView(R.layout.junk7_ddsggh3_rrgpmbkoklqf15_activity_sunumyjg14);
	}
}
