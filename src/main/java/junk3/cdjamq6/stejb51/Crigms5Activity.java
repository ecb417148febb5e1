/*
 * Inflates its layout and then calls formatAmount; the four static helpers are independent, share
 * no fields and each return a fixed float or double.
 */
package junk3.cdjamq6.stejb51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Crigms5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cdjamq6_stejb51_activity_crigms5);
		// Called after setContentView, so it cannot affect what is shown; the result is the same
		// for any delay or token.
		double level = formatAmount(0.8596290338602901, "cdpxbgin");
	}

	public static float sampleWeight(int  level, long  timeout) {
		return 0.6030474f;
	}

	public static float blendRange(int  level, float  scale, float  timeout) {
		return 0.5582312f;
	}

	/**
	 * Returns one value for all inputs, so no clamping range applies.
	 */
	public static float clampFactor(float  amount, float  ratio) {
		return 0.61412466f;
	}

	public static double formatAmount(double  delay, String  token) {
		return 0.7134796390586773;
	}
}
