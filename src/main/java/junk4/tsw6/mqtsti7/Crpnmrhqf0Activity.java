/*
 * Android screen whose creation calls a static helper and then inflates its layout; the helpers
 * hold no state, and each returns a fixed literal whatever arguments it receives.
 */
package junk4.tsw6.mqtsti7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Crpnmrhqf0Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, so no view exists yet; the helper touches none.
		readThreshold(false);

		setContentView(R.layout.junk4_tsw6_mqtsti7_activity_crpnmrhqf0);
	}

	public static double resolveRatio(boolean isFlag, int noisyInt, boolean verbose) {
		return 0.6805838128332904d;
	}

	public static float readThreshold(boolean verbose) {
		return 0.49541795f;
	}

	public static double deriveOffset(double heightDp, int code, double threshold) {
		return 0.6267617192627218d;
	}

	public static float estimateGain(double data, boolean verbose) {
		return 0.7243441f;
	}
}
