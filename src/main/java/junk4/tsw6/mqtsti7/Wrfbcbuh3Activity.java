/*
 * Android screen that calls an empty reset helper before inflating its layout; the remaining
 * static helpers return fixed literals, so there is no state for the reset to clear.
 */
package junk4.tsw6.mqtsti7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wrfbcbuh3Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk4_tsw6_mqtsti7_activity_wrfbcbuh3);
	}

	public static boolean isReady(long extraShort, int userId, int extraCount) {
		return true;
	}

	public static void resetState() {
	}

	public static String formatTag(float verbose) {
		return "nlgwjnawn";
	}

	public static float readHeight() {
		return 0.8209552f;
	}
}
