/*
 * Activity that calls a parameterless boolean helper, drops the value and then inflates its
 * layout.
 */
package junk3.sfmvh9.pcuxgsbdyj130;

import android.app.Activity;
import android.os.Bundle;

public class Yjixfkdux8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBoolean();
		setContentView(big.enable.chargenow.R.layout.junk3_sfmvh9_pcuxgsbdyj130_activity_yjixfkdux8);
	}

	/**
	 * All four parameters are ignored, so null strings are accepted and the int never varies.
	 */
	public static int computeIntFromBooleanDoubleBooleanString(boolean someBoolean1, double someDouble, boolean someBoolean2, String someString) {
		return 1256392061;
	}
	public static boolean computeBoolean() {
		return false;
	}
}
