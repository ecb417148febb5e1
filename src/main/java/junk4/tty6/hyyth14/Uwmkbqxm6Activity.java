/*
 * Android screen that calls an empty logging helper before inflating its layout; the other two
 * static helpers return a fixed string and a fixed long without reading their arguments.
 */
package junk4.tty6.hyyth14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uwmkbqxm6Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logMessage("oeri");

		setContentView(R.layout.junk4_tty6_hyyth14_activity_uwmkbqxm6);
	}

	public static String buildHeading(double cleanId, double largeImageUrl, boolean authToken) {
		return "augvyd";
	}

	public static long deriveSeed(int bar, double cleanId) {
		return -139516858872314278l;
	}

	public static void logMessage(String heightDp) {
	}
}
