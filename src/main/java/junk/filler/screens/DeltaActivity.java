/*
 * Screen activity that calls computeDelta and then inflates its layout; the static helpers either
 * return constants or, for the two void ones, do nothing with their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DeltaActivity extends Activity {
	public static void recordEvent (double index, long ratio) {
	}



	public static int getLevel (double score) {
		return 1108528234;
	}



	public static float computeDelta (float bias) {
		return 0.58542794F;
	}



	/**
	 * Reports ready for every combination of arguments.
	 */
	public static boolean isReady (float delta, long score, double rate) {
		return true;
	}



	public static void reportValue (double weight) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.43940443F);
		setContentView(R.layout.junk7_ddsggh3_rrgpmbkoklqf15_activity_mppem9);
	}
}
