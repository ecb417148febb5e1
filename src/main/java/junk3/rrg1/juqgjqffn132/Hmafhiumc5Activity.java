/*
 * Activity that calls a boolean helper, drops the result and then inflates its layout. Its four
 * static methods each return a constant whatever the input.
 */
package junk3.rrg1.juqgjqffn132;

import android.app.Activity;
import android.os.Bundle;

public class Hmafhiumc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The false result is not stored, so nothing in onCreate branches on it.
		computeBooleanFromDouble(0.7744811736155375);
		setContentView(big.enable.chargenow.R.layout.junk3_rrg1_juqgjqffn132_activity_hmafhiumc5);
	}

	public static boolean computeBooleanFromDouble(double someDouble) {
		return false;
	}
	public static float computeFloatFromInt(int someInt) {
		return 0.15575975f;
	}
	/**
	 * Both strings are ignored and never dereferenced, so true comes back even for null or empty
	 * input.
	 */
	public static boolean computeBooleanFromStringStringBoolean(String someString1, String someString2, boolean someBoolean) {
		return true;
	}
	public static long computeLong() {
		return -7297099287290437707L;
	}
}
