/*
 * Android screen that calls a static counting helper and then inflates its layout; both helpers
 * return fixed literals, independent of their arguments, and keep no state.
 */
package junk4.tty6.hyyth14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bkiel23Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(0.79061854f, -1555603905);

		setContentView(R.layout.junk4_tty6_hyyth14_activity_bkiel23);
	}

	public static int computeCount(float text, int noisyInt) {
		return -156114916;
	}

	public static float measureSpan(double weight, long padding, boolean maybeParam) {
		return 0.68356216f;
	}
}
