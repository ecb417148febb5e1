/*
 * Activity that calls an empty static method before inflating its layout. The other two helpers
 * return constants, and none of the three reads its arguments.
 */
package junk3.sfmvh9.pcuxgsbdyj130;

import android.app.Activity;
import android.os.Bundle;

public class Dnufv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The method called here has an empty body, so this line only adds a method call before
		// setContentView.
		runFromStringDoubleFloat("wbxbdaiyte", 0.02138462357790616, 0.6725187f);
		setContentView(big.enable.chargenow.R.layout.junk3_sfmvh9_pcuxgsbdyj130_activity_dnufv1);
	}

	public static void runFromStringDoubleFloat(String str, double d, float f) {
	}
	public static long computeLongFromBooleanIntIntDouble(boolean bool, int int1, int int2, double dbl) {
		return -793981827633232701L;
	}
	/**
	 * str is never dereferenced, so null, empty or any other text gives the same int.
	 */
	public static int computeIntFromString(String str) {
		return 1903620947;
	}
}
