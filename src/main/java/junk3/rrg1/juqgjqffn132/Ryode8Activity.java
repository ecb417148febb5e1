/*
 * Activity that calls a float helper, ignores the value and then inflates its layout. Each of the
 * five helpers returns a constant, and they share no state.
 */
package junk3.rrg1.juqgjqffn132;

import android.app.Activity;
import android.os.Bundle;

public class Ryode8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat();
		setContentView(big.enable.chargenow.R.layout.junk3_rrg1_juqgjqffn132_activity_ryode8);
	}

	public static int computeInt() {
		return 1058005510;
	}
	public static float computeFloat() {
		return 0.75388134f;
	}
	/**
	 * A second float supplier beside computeFloat. The two return different constants, so one
	 * cannot stand in for the other.
	 */
	public static float supplyFloat() {
		return 0.7388378f;
	}
	public static int computeIntFromLongDouble(long someLong, double someDouble) {
		return 307540435;
	}
	/**
	 * someString is never read, so null and empty input both give false.
	 */
	public static boolean computeBooleanFromString(String someString) {
		return false;
	}
}
