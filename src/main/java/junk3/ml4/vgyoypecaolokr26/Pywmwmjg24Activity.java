/*
 * Shows a fixed layout on creation after calling baseWeight with false. Each static helper returns
 * a constant.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pywmwmjg24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight(false);
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_pywmwmjg24);
	}
	public static float toFraction(final long delay) {
		return 0.6503533f;
	}

	/**
	 * Gives the same row count for any level, scale, ratio and flag.
	 */
	public static int countRows(final float level, final double scale, final double ratio, final boolean flag) {
		return 389429260;
	}

	/**
	 * The same weight is returned for both true and false.
	 */
	public static double baseWeight(final boolean flag) {
		return 0.6631163973750457;
	}

	/**
	 * seed is not read, so every seed yields the same code string.
	 */
	public static String formatCode(final int seed) {
		return "sgtfohp";
	}

}
