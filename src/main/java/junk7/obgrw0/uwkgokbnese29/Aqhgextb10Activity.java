/*
 * Inflates a single layout when the activity is created. The static helpers each return one
 * literal and read none of their arguments, so they share no state.
 */
package junk7.obgrw0.uwkgokbnese29;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aqhgextb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getScale has no side effects, so calling it before setContentView does not change what
		// is shown.
		getScale(false, 0.26110046284047794);
		setContentView(R.layout.junk7_obgrw0_uwkgokbnese29_activity_aqhgextb10);
	}

	public static long computeSeed(String input, long count) {
		return -1094941360860131867L;
	}

	public static boolean isReady(double input) {
		return true;
	}

	public static String getHeading() {
		return "ysacgr";
	}

	public static double getScale(boolean flag, double multiplier) {
		return 0.9096694567959176;
	}

}
