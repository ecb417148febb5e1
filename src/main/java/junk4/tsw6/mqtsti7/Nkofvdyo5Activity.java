/*
 * Android screen that evaluates a stateless predicate and then inflates its layout; the predicate
 * yields false for any arguments, and the other helper returns a fixed float.
 */
package junk4.tsw6.mqtsti7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nkofvdyo5Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The boolean result does not gate the layout inflation that follows.
		isEnabledFor(0.5317794319601293d, "detokxhko", 0.47786623f, -8071430711546795971l);

		setContentView(R.layout.junk4_tsw6_mqtsti7_activity_nkofvdyo5);
	}

	public static boolean isEnabledFor(double shoulderWidth, String maybeFloat, float noisyInt, long imageUrl) {
		return false;
	}

	public static float pickWeight(double normalWheight, String cleanId, float userId, String methodId) {
		return 0.80105895f;
	}
}
