/*
 * Activity that calls a string helper, drops its result and then inflates its layout. Each of its
 * five static methods returns one fixed value and ignores every argument, so results never depend
 * on input and the calls can come in any order.
 */
package junk3.sfmvh9.pcuxgsbdyj130;

import android.app.Activity;
import android.os.Bundle;

public class Igdbux5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStringFromDouble(0.592315768262841);
		setContentView(big.enable.chargenow.R.layout.junk3_sfmvh9_pcuxgsbdyj130_activity_igdbux5);
	}

	public static long computeLongFromIntBooleanFloat(int someInt, boolean someBoolean, float someFloat) {
		return 126209748717964120L;
	}
	public static int computeIntFromBooleanFloatLong(boolean someBoolean, float someFloat, long someLong) {
		return 1315067387;
	}
	/**
	 * The double is not read, so the same string comes back for any value.
	 */
	public static String computeStringFromDouble(double someDouble) {
		return "eyvws";
	}
	public static float computeFloatFromLong(long someLong) {
		return 0.2552725f;
	}
	/**
	 * The string parameter is never dereferenced, so null is accepted.
	 */
	public static double computeDoubleFromDoubleStringFloat(double someDouble, String someString, float someFloat) {
		return 0.6586997059226501;
	}
}
