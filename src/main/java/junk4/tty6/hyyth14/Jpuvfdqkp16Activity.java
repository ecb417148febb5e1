/*
 * Android screen that calls a static counting helper and then inflates its layout; the helpers
 * share no state, the two void ones have empty bodies, and the rest return fixed literals.
 */
package junk4.tty6.hyyth14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jpuvfdqkp16Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems();

		setContentView(R.layout.junk4_tty6_hyyth14_activity_jpuvfdqkp16);
	}

	public static int countItems() {
		return 483196912;
	}

	public static String formatPrefix(String firstName, float shoulderWidth) {
		return "wohghyppdi";
	}

	public static String formatSuffix(String methodId, long extraData, long longitude) {
		return "sdg";
	}

	public static void logEvent(String text, float token, float verbose) {
	}

	public static void flushBuffer(float text) {
	}
}
