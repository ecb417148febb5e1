/*
 * Android screen that calls a yield helper with literal arguments before inflating its layout; the
 * static helpers are stateless, logLine is empty, and the others return fixed values for any
 * input.
 */
package junk4.tty6.hyyth14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yiuxa1Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeYield(5113607574343912879l, 0.49186015f, 923774916, "gnwix");

		setContentView(R.layout.junk4_tty6_hyyth14_activity_yiuxa1);
	}

	public static void logLine(int imageUrl, String ignored) {
	}

	public static boolean checkLimit(String nose, double cleanId) {
		return true;
	}

	public static double computeYield(long maybeArg1, float token, int noisyInt, String cleanId) {
		return 0.4290967859066722d;
	}
}
