/*
 * Activity that calls a float helper with literal arguments before setting its layout, and throws
 * the result away. Each static method either returns a constant or, for runFromIntString, does
 * nothing. None of them reads its parameters or shares state.
 */
package junk3.rrg1.juqgjqffn132;

import android.app.Activity;
import android.os.Bundle;

public class Bbhoa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloatFromFloatStringBoolean(0.60295326f, "lko", false);
		setContentView(big.enable.chargenow.R.layout.junk3_rrg1_juqgjqffn132_activity_bbhoa2);
	}

	public static boolean computeBooleanFromDoubleInt(double someDouble, int someInt) {
		return true;
	}
	public static int computeIntFromInt(int someInt) {
		return -348507069;
	}
	public static int computeIntFromLong(long someLong) {
		return 1170395610;
	}
	/**
	 * Empty body, so it has no effect for any int or String, null included.
	 */
	public static void runFromIntString(int someInt, String someString) {
	}
	/**
	 * The float does not depend on the arguments, so the call in onCreate gets the same value any
	 * other arguments would give.
	 */
	public static float computeFloatFromFloatStringBoolean(float someFloat, String someString, boolean someBoolean) {
		return 0.07173157f;
	}
}
