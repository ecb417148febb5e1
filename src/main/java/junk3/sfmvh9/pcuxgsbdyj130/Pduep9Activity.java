/*
 * Activity that sets its layout and then calls a float helper whose result is dropped. Each helper
 * returns a constant.
 */
package junk3.sfmvh9.pcuxgsbdyj130;

import android.app.Activity;
import android.os.Bundle;

public class Pduep9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(big.enable.chargenow.R.layout.junk3_sfmvh9_pcuxgsbdyj130_activity_pduep9);

		computeFloatFromFloat(0.84574693f);
	}

	/**
	 * Does not transform its input: 0.84574693f from onCreate gives the same result as any other
	 * float.
	 */
	public static float computeFloatFromFloat(float someFloat) {
		return 0.6670648f;
	}
	public static int computeIntFromFloatIntLong(float someFloat, int someInt, long someLong) {
		return 1292634208;
	}
	/**
	 * Returns true for every input, and neither string is dereferenced.
	 */
	public static boolean computeBooleanFromLongStringStringFloat(long someLong, String someString1, String someString2, float someFloat) {
		return true;
	}
}
