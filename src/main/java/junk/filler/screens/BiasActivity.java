/*
 * Screen activity that inflates one layout in onCreate; each of its five static helpers returns a
 * fixed constant and ignores any arguments it takes, so results never depend on input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BiasActivity extends Activity {
	public static int computeIndex (String position, String buffer, String ratio) {
		return 1677706999;
	}



	public static double computeAverage (int id, long base, float threshold) {
		return 0.09347317441335479;
	}



	public static int getPriority () {
		return -864893016;
	}



	/**
	 * Returns the same float for any factor, NaN included.
	 */
	public static float computeBias (float factor) {
		return 0.040631592F;
	}



	public static double getMultiplier () {
		return 0.23440010119538846;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ddsggh3_rrgpmbkoklqf15_activity_ryatdv5);
		BiasActivity.computeBias(0.2356196F);
	}
}
