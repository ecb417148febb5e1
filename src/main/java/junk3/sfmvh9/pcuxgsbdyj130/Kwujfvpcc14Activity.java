/*
 * Activity that calls a string helper, discards the string and then sets its layout. The other
 * helpers return constants, except one that does nothing.
 */
package junk3.sfmvh9.pcuxgsbdyj130;

import android.app.Activity;
import android.os.Bundle;

public class Kwujfvpcc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString();
		setContentView(big.enable.chargenow.R.layout.junk3_sfmvh9_pcuxgsbdyj130_activity_kwujfvpcc14);
	}

	/**
	 * Empty body, and none of the four parameters is read.
	 */
	public static void runFromIntIntDoubleString(int someInt1, int someInt2, double someDouble, String someString) {
	}
	/**
	 * Returns a fixed float whatever both arguments are.
	 */
	public static float computeFloatFromFloatString(float someFloat, String someString) {
		return 0.17960513f;
	}
	public static String computeString() {
		return "cuwwcby";
	}
	public static int computeInt() {
		return 1035775278;
	}
}
