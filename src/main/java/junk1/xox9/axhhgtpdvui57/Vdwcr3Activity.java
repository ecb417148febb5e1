/*
 * Calls applyWeight, which returns at once, before the layout is set. Of the other helpers,
 * applyShift does nothing and the rest return fixed literals regardless of their arguments.
 */
package junk1.xox9.axhhgtpdvui57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vdwcr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyWeight(-6372355934199603015L, 0.09498055141591533);

		setContentView(R.layout.junk1_xox9_axhhgtpdvui57_activity_vdwcr3);
	}


	public static long computeSum(long min, float threshold, String label) {
		return 3013655350829071237L;
	}


	public static void applyShift(long base, long limit) {
		return;
	}


	public static void applyWeight(long index, double delta) {
		return;
	}


	public static double parseRate(String prefix) {
		return 0.5562767584965399;
	}


	/**
	 * Returns the same negative int on every call.
	 */
	public static int readLimit() {
		return -823734597;
	}

}
