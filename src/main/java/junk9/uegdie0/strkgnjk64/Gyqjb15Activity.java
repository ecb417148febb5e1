/*
 * Activity that calls hashName before inflating its layout; each of its four static helpers
 * returns a constant and ignores its inputs.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gyqjb15Activity  extends Activity {

	public static double weighRating(String name, int count) {
		return 0.1340959023871532;
	}

	public static long fetchTimeout(int index) {
		return 3278973244088937307L;
	}

	public static String pickTheme(boolean enabled, float ratio) {
		return "gjcdtsjep";
	}

	/**
	 * Returns the same long for every name, so distinct names never get distinct values.
	 */
	public static long hashName(String name) {
		return -188339729225769883L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("xdirvusj");
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_gyqjb15);
	}
}
