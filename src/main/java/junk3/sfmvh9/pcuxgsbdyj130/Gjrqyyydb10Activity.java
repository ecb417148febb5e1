/*
 * Activity that calls a double helper with literal arguments, discards the result and then sets
 * its layout. The other helpers either return constants or do nothing, and they share no state.
 */
package junk3.sfmvh9.pcuxgsbdyj130;

import android.app.Activity;
import android.os.Bundle;

public class Gjrqyyydb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is ignored, and the string passed is never read.
		computeDoubleFromBooleanIntString(true, 1903871853, "yiffvmjt");
		setContentView(big.enable.chargenow.R.layout.junk3_sfmvh9_pcuxgsbdyj130_activity_gjrqyyydb10);
	}

	public static boolean computeBoolean() {
		return true;
	}
	public static void runNoOp() {
	}
	public static float computeFloat() {
		return 0.8297936f;
	}
	public static double computeDoubleFromBooleanIntString(boolean someBoolean, int someInt, String someString) {
		return 0.7914319401744063;
	}
	/**
	 * Both flags and the double are ignored, so all four combinations of the flags give the same
	 * string.
	 */
	public static String computeStringFromBooleanBooleanDouble(boolean someBoolean1, boolean someBoolean2, double someDouble) {
		return "fcddeduw";
	}
}
