/*
 * Android screen that calls a static scaling helper and then inflates its layout; the helpers
 * share no state, recordTick is empty, and the others return fixed literals, with isMatch giving
 * true for any strings, null included.
 */
package junk4.tty6.hyyth14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vesgqavpp8Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		normalizeScale(0.48218685f);

		setContentView(R.layout.junk4_tty6_hyyth14_activity_vesgqavpp8);
	}

	public static boolean isMatch(String device, String deviceOrientation, boolean noisyInt) {
		return true;
	}

	public static void recordTick(long cleanId) {
	}

	public static float scoreBlend(boolean firstName, long metaEn, int longitude) {
		return 0.6764638f;
	}

	public static double normalizeScale(float divider) {
		return 0.18310289623243792d;
	}

	public static int shiftCode(int cleanId, long foo) {
		return -1321567269;
	}
}
