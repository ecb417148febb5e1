/*
 * Activity that sets its layout, then calls a parameterless double helper and ignores the value.
 * All four helpers return constants.
 */
package junk3.sfmvh9.pcuxgsbdyj130;

import android.app.Activity;
import android.os.Bundle;

public class Lvqdha0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(big.enable.chargenow.R.layout.junk3_sfmvh9_pcuxgsbdyj130_activity_lvqdha0);

		// Runs after setContentView. Its result is dropped, and it changes no state.
		computeDouble();
	}

	public static long computeLong() {
		return -8156064913169826456L;
	}
	public static double computeDouble() {
		return 0.259588796966996;
	}
	/**
	 * All four arguments are ignored, and a null string is never touched.
	 */
	public static float computeFloatFromDoubleIntFloatString(double someDouble, int someInt, float someFloat, String someString) {
		return 0.9239775f;
	}
	public static int computeInt() {
		return 1559294262;
	}
}
