/*
 * Inflates one layout on creation after calling computeRate. Neither static helper reads any input
 * or holds state.
 */
package junk7.obgrw0.uwkgokbnese29;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rsrpbb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-1555393209591606441L, 1397303801681683816L, 903973539519429009L, false);
		setContentView(R.layout.junk7_obgrw0_uwkgokbnese29_activity_rsrpbb8);
	}

	public static float getSpeed() {
		return 0.22929221F;
	}

	/**
	 * None of the four parameters is read, so the result is the same double for any longs and
	 * either boolean.
	 */
	public static double computeRate(long input, long threshold, long iterations, boolean scale) {
		return 0.009250425759330438;
	}

}
