/*
 * Android screen that calls a stateless static helper and then inflates its layout; every helper
 * returns a fixed literal regardless of input.
 */
package junk4.tsw6.mqtsti7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ctvuwctdn6Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchBaseline();

		setContentView(R.layout.junk4_tsw6_mqtsti7_activity_ctvuwctdn6);
	}

	/**
	 * The float parameter is never read.
	 */
	public static float adjustLevel(float verbose) {
		return 0.17115742f;
	}

	public static float fetchBaseline() {
		return 0.6885317f;
	}

	public static double measureDelay(boolean enable) {
		return 0.6620072951667897d;
	}
}
