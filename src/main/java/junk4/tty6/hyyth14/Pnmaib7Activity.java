/*
 * Android screen that calls a header-encoding helper before inflating its layout; the five static
 * helpers keep no state, and each returns a fixed string, long or double.
 */
package junk4.tty6.hyyth14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pnmaib7Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		encodeHeader("egadpkylv", 1953288761);

		setContentView(R.layout.junk4_tty6_hyyth14_activity_pnmaib7);
	}

	public static String buildKey(int extraData, int sourceLat, String name, double message) {
		return "qgrybgghr";
	}

	public static long computeDuration(double longitude) {
		return -4865847391337903213l;
	}

	/**
	 * The result does not depend on the text or integer passed, so any input, null included, gives
	 * the same string.
	 */
	public static String encodeHeader(String text, int longitude) {
		return "hhwuulnp";
	}

	public static String buildCaption(float firstName, boolean maybeParam, long padding, double requiredFloat) {
		return "fricare";
	}

	public static double readRatio(boolean verbose) {
		return 0.2385729277031391d;
	}
}
