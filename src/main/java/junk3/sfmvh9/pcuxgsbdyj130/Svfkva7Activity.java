/*
 * Activity that calls a boolean helper with literal arguments, drops the result and then inflates
 * its layout. Each of the other three helpers returns a fixed value.
 */
package junk3.sfmvh9.pcuxgsbdyj130;

import android.app.Activity;
import android.os.Bundle;

public class Svfkva7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBooleanFromDoubleDoubleFloat(0.13672869218227235, 0.6218971012127312, 0.3683253f);
		setContentView(big.enable.chargenow.R.layout.junk3_sfmvh9_pcuxgsbdyj130_activity_svfkva7);
	}

	/**
	 * Does not combine its two ints: any pair yields the same int, even one whose sum would
	 * overflow.
	 */
	public static int computeIntFromIntInt(int someInt1, int someInt2) {
		return 1207289648;
	}
	public static float computeFloatFromLong(long someLong) {
		return 0.50503397f;
	}
	public static String computeStringFromBoolean(boolean someBoolean) {
		return "ahqtxynp";
	}
	/**
	 * Returns false for all inputs.
	 */
	public static boolean computeBooleanFromDoubleDoubleFloat(double someDouble1, double someDouble2, float someFloat) {
		return false;
	}
}
