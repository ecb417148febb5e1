/*
 * An Activity with four static helpers, three returning constants and derive doing nothing;
 * onCreate calls compute, then sets its layout.
 */
package junk3.flr6.qnsjvqt41;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oltgg1Activity extends Activity {

	public static String resolve(long number) {
		return "fmckpyuw";
	}

	public static void derive() {
	}

	public static double measure() {
		return 0.8857402404760727;
	}

	/**
	 * Gives one fixed float for any ratio and count.
	 */
	public static float compute(float ratio, int count) {
		return 0.25383526F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.71021175F, 272647829);
		setContentView(R.layout.junk3_flr6_qnsjvqt41_activity_oltgg1);
	}
}
