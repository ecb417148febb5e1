/*
 * Activity that calls a double helper, drops the value and then inflates its layout. Three helpers
 * return constant strings, one returns a constant double and one does nothing, and none reads its
 * parameters.
 */
package junk3.sfmvh9.pcuxgsbdyj130;

import android.app.Activity;
import android.os.Bundle;

public class Fivhxw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDoubleFromFloat(0.07466322f);
		setContentView(big.enable.chargenow.R.layout.junk3_sfmvh9_pcuxgsbdyj130_activity_fivhxw12);
	}

	public static String computeStringFromBooleanLongIntDouble(boolean someBoolean, long someLong, int someInt, double someDouble) {
		return "rkwd";
	}
	/**
	 * Empty body, so any float, NaN included, leaves everything unchanged.
	 */
	public static void runFromFloat(float someFloat) {
	}
	/**
	 * The string argument is ignored, so the result never echoes or contains it.
	 */
	public static String computeStringFromIntString(int someInt, String someString) {
		return "gimmcuyfo";
	}
	public static String computeStringFromInt(int someInt) {
		return "sdffjxcikd";
	}
	/**
	 * Returns the same double whatever float is passed.
	 */
	public static double computeDoubleFromFloat(float someFloat) {
		return 0.595714464724113;
	}
}
