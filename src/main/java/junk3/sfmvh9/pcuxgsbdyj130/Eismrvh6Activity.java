/*
 * Activity that calls a boolean helper with literal arguments and ignores the outcome before
 * setting its layout. Its four static methods return fixed long, boolean, float and string values
 * and share no fields.
 */
package junk3.sfmvh9.pcuxgsbdyj130;

import android.app.Activity;
import android.os.Bundle;

public class Eismrvh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBooleanFromDoubleIntString(0.13249850431379073, -1743401157, "ylekmcmc");
		setContentView(big.enable.chargenow.R.layout.junk3_sfmvh9_pcuxgsbdyj130_activity_eismrvh6);
	}

	public static long computeLongFromIntLongString(int someInt, long someLong, String someString) {
		return 3412879088871938966L;
	}
	/**
	 * Gives false whatever the double, the int (including the negative one passed from onCreate)
	 * or the string.
	 */
	public static boolean computeBooleanFromDoubleIntString(double someDouble, int someInt, String someString) {
		return false;
	}
	public static float computeFloat() {
		return 0.59851444f;
	}
	/**
	 * Returns the same literal every time and reads none of its inputs.
	 */
	public static String computeStringFromLongDoubleInt(long someLong, double someDouble, int someInt) {
		return "tpboyk";
	}
}
