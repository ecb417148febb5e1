/*
 * Shows a fixed layout on creation after one call to adjustLevel, whose result is discarded. Each
 * helper returns a fixed value.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fvugmljf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(140140553, true);
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_fvugmljf8);
	}
	public static int toCode(final boolean flag) {
		return -1030569328;
	}

	public static long toTimestamp(final double ratio) {
		return 1424115966279333096L;
	}

	/**
	 * The result does not depend on score or flag, so any score, even a negative one, yields the
	 * same level.
	 */
	public static int adjustLevel(final int score, final boolean flag) {
		return -1419696520;
	}


}
