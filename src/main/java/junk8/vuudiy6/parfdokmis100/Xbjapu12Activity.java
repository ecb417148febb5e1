/*
 * Activity that computes a bias from a fixed name, then inflates its layout; each static helper
 * returns a constant.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xbjapu12Activity extends Activity {
    /**
     * Returns true for every value, including negatives, zero and NaN.
     */
    public static boolean isPositive(double value) {
		boolean result_1 = true;
		return result_1;
	}

	/**
	 * Returns one literal for any x, y and label.
	 */
	public static String formatHeader(float x, int y, boolean label) {
		String flag_2 = "hdrjfshpd";
		return flag_2;
	}

	/**
	 * name is not read, so null gives the same double.
	 */
	public static double computeBias(String name) {
		double depth_3 = 0.9718194581065398;
		return depth_3;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String test_4 = "eelyhgfi";
		double test2_5 = computeBias(test_4);
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_xbjapu12);
	}
}
