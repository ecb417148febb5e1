/*
 * Inflates a single layout when created. Its helpers return constants or, in resetState, do
 * nothing, so the order of calls among them has no effect.
 */
package junk7.ppejb3.hjcvxjnqd123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Faubftoqv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk7_ppejb3_hjcvxjnqd123_activity_faubftoqv0);
	}

	public static int sumCode(double first, double second, double third) {
		return 2018451052;
	}

	public static float scaleWeight(double ratio) {
		return 0.07618576F;
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void resetState() {
	}

	public static double readRate() {
		return 0.6558754663271266;
	}
}
