/*
 * Android screen whose onCreate runs the base setup, calls isReady, then inflates its layout;
 * every static helper here returns a fixed value without reading its arguments.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Apsrrsxrq1Activity  extends Activity {

	/**
	 * Ignores all four arguments and returns false for any input, so a null-free or extreme seed
	 * changes nothing.
	 */
	public static boolean isReady(boolean enabled, boolean strict, float ratio, long seed) {
		return false;
	}

	public static int computeCode(float ratio) {
		return -1456723823;
	}

	public static String formatLabel(String name) {
		return "apxoaxg";
	}

	public static float readScaleFactor(String name) {
		return 0.059490204f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true, false, 0.7033606f, -3217130969462037538L);
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_apsrrsxrq1);
	}
}
