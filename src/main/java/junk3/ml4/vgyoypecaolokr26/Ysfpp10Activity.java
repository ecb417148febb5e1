/*
 * Shows a fixed layout on creation after calling scoreFor, whose result is discarded. The helpers
 * keep no state.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ysfpp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(0.52668697f, 0.9767467186292736);
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_ysfpp10);
	}
	/**
	 * Returns at once and stores no tick, so later calls see nothing of earlier ones.
	 */
	public static void recordTick(final long seed) {
		return ;
	}

	public static double scoreFor(final float score, final double factor) {
		return 0.25202088071886797;
	}

	/**
	 * Gives the same rate for any length and flag, including a negative length.
	 */
	public static double rateFor(final int length, final boolean flag) {
		return 0.4344313238495944;
	}

	public static long toStamp(final double ratio) {
		return 5242917658027214318L;
	}

}
