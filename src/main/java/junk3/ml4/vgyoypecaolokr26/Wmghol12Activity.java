/*
 * Shows a fixed layout on creation after calling acceptToken. Every static helper returns a
 * constant, and they share no state.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wmghol12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptToken(1139717171059005395L, "gluscccxsp", 0.05194807495862164);
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_wmghol12);
	}
	/**
	 * Returns false for any delay, text and scale.
	 */
	public static boolean acceptToken(final long delay, final String text, final double scale) {
		return false;
	}

	public static double defaultRate() {
		return 0.052266647406925215;
	}

	/**
	 * The rate does not scale with weight or size; the same double comes back for any argument.
	 */
	public static double scaleRate(final boolean flag, final double weight, final float from, final int size) {
		return 0.5304333160384203;
	}

	public static float baseRatio() {
		return 0.6510088f;
	}

}
