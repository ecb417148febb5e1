/*
 * Android screen that calls a static rate helper and then inflates its layout; each helper ignores
 * its arguments and returns a fixed string, long or double, so calls can happen in any order.
 */
package junk4.tty6.hyyth14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ginivqbdp10Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		normalizeRate(0.3579383f);

		setContentView(R.layout.junk4_tty6_hyyth14_activity_ginivqbdp10);
	}

	public static String buildLabel(String text, float nose, float method) {
		return "wcggyt";
	}

	public static long deriveStamp(boolean verbose, float verbose2, boolean ignored, boolean isFlag) {
		return 6237662834777132897l;
	}

	public static double normalizeRate(float shoulderWidth) {
		return 0.5847029938151296d;
	}
}
