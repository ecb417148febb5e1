/*
 * Activity whose onCreate only calls super and sets its layout. The static helpers are not called
 * from it, and each returns a fixed value without reading arguments or state.
 */
package junk3.rrg1.juqgjqffn132;

import android.app.Activity;
import android.os.Bundle;

public class Bcnnlwvb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No helper runs here, so inflating the layout is the only work done after super.onCreate.
		setContentView(big.enable.chargenow.R.layout.junk3_rrg1_juqgjqffn132_activity_bcnnlwvb1);
	}

	public static float computeFloatFromInt(int someInt) {
		return 0.9164328f;
	}
	public static double computeDoubleFromFloat(float someFloat) {
		return 0.7235442990978;
	}
	/**
	 * All four parameters are ignored, so every combination gives the same float.
	 */
	public static float computeFloatFromIntIntFloatDouble(int someInt, int anotherInt, float someFloat, double someDouble) {
		return 0.33975077f;
	}
	public static double computeDouble() {
		return 0.40091330254790747;
	}
	public static long computeLong() {
		return -8997352487095032177L;
	}
}
