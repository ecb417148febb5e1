/*
 * Shows a fixed layout on creation after calling pickRatio, whose result onCreate does not keep.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rnsyno21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRatio(-875568032, false);
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_rnsyno21);
	}
	/**
	 * Gives one fixed tag for any seed, ratio, range and base.
	 */
	public static String tagFor(final int seed, final float ratio, final double range, final double base) {
		return "rnpsuv";
	}

	/**
	 * Returns the same ratio for both flag values.
	 */
	public static float pickRatio(final int code, final boolean flag) {
		return 0.22758275f;
	}

}
