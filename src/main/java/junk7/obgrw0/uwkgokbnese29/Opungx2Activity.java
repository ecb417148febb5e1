/*
 * Inflates one layout on creation, then calls getFactor. Each static helper returns a single
 * literal or has an empty body, and none depends on its arguments or on the others.
 */
package junk7.obgrw0.uwkgokbnese29;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Opungx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_obgrw0_uwkgokbnese29_activity_opungx2);
		getFactor(0.2838349982665761);
	}

	public static float getMargin(int count, int offset, float scale) {
		return 0.2268374F;
	}

	public static long computeDelay(float scale, long seed, String id) {
		return -165818333521957998L;
	}

	public static int computeIndex(float scale, float offset, String id, boolean flag) {
		return -430481619;
	}

	/**
	 * The body is empty, so a zero or negative duration or step is accepted and changes nothing.
	 */
	public static void resetCounter(long duration, int step) {

	}

	public static float getFactor(double offset) {
		return 0.111293495F;
	}

}
