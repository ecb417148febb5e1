/*
 * Activity that calls a double helper with literal arguments, discards the result and then sets
 * its layout. Each of its four static methods returns one constant, and they share no state.
 */
package junk3.sfmvh9.pcuxgsbdyj130;

import android.app.Activity;
import android.os.Bundle;

public class Wljpqbtuu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDoubleFromStringBooleanLongBoolean("kbwby", true, 2479650485124041862L, true);
		setContentView(big.enable.chargenow.R.layout.junk3_sfmvh9_pcuxgsbdyj130_activity_wljpqbtuu3);
	}

	/**
	 * Neither flag, the long nor the string affects the result, and null is accepted for the
	 * string.
	 */
	public static double computeDoubleFromStringBooleanLongBoolean(String someString, boolean someBoolean1, long someLong, boolean someBoolean2) {
		return 0.6709764626068659;
	}
	public static float computeFloat() {
		return 0.8547682f;
	}
	public static boolean computeBoolean() {
		return true;
	}
	/**
	 * Returns the same float for every input.
	 */
	public static float computeFloatFromFloatDoubleInt(float someFloat, double someDouble, int someInt) {
		return 0.9050172f;
	}
}
