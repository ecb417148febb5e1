/*
 * Activity that sets its layout and then calls a static int helper with literal arguments,
 * discarding the result. Each of the five static methods returns one fixed value of its declared
 * type, ignores every parameter and shares no fields, so the order in which they are called has no
 * effect.
 */
package junk3.rrg1.juqgjqffn132;

import android.app.Activity;
import android.os.Bundle;

public class Cfnlxkmtu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(big.enable.chargenow.R.layout.junk3_rrg1_juqgjqffn132_activity_cfnlxkmtu7);

		// Runs after setContentView. It only returns a constant, so moving it before that call
		// would not change the screen.
		computeIntFromFloatStringDouble(0.014527798f, "mjhlbjr", 0.34682876964326437);
	}

	public static String computeStringFromLongDoubleFloat(long someLong, double someDouble, float someFloat) {
		return "dmueasjur";
	}
	public static int computeIntFromFloatStringDouble(float someFloat, String someString, double someDouble) {
		return -1000896455;
	}
	/**
	 * Neither string is read, so null for either is accepted and the long stays the same.
	 */
	public static long computeLongFromStringStringFloat(String someString1, String someString2, float someFloat) {
		return -75835580098951211L;
	}
	public static double computeDoubleFromBooleanLongString(boolean someBoolean, long someLong, String someString) {
		return 0.16143005548195688;
	}
	public static int computeInt() {
		return -536131197;
	}
}
