/*
 * An Activity whose three static helpers each return a fixed constant; onCreate calls compute and
 * then inflates its layout.
 */
package junk3.cag3.xyrxwrmwphbm75;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oayrdyse4Activity extends Activity {

	public static int resolve(long number) {
		return 2104298642;
	}

	public static long derive(float ratio, int count, double value, long number) {
		return 3096995224151249947L;
	}

	/**
	 * Whatever value is passed, the result is the same double.
	 */
	public static double compute(double value) {
		return 0.4616464416795748;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.9366610441822542);
		setContentView(R.layout.junk3_cag3_xyrxwrmwphbm75_activity_oayrdyse4);
	}
}
