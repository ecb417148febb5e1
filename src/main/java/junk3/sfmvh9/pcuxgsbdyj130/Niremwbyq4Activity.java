/*
 * Activity that calls a boolean helper taking two flags and discards the answer before setting its
 * layout. The helpers return fixed values.
 */
package junk3.sfmvh9.pcuxgsbdyj130;

import android.app.Activity;
import android.os.Bundle;

public class Niremwbyq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBooleanFromBooleanBoolean(false, false);
		setContentView(big.enable.chargenow.R.layout.junk3_sfmvh9_pcuxgsbdyj130_activity_niremwbyq4);
	}

	public static float computeFloat() {
		return 0.4165746f;
	}
	/**
	 * Both strings are ignored, null included.
	 */
	public static String computeStringFromIntStringFloatString(int someInt, String someString1, float someFloat, String someString2) {
		return "ufvhebj";
	}
	/**
	 * Returns false for all four combinations of the two flags, so it is not a logical operation
	 * on them.
	 */
	public static boolean computeBooleanFromBooleanBoolean(boolean someBoolean1, boolean someBoolean2) {
		return false;
	}
}
