/*
 * Activity that calls showHint with a fixed int and then inflates its layout; the static helpers
 * return constants or do nothing.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Etkgnd2Activity extends Activity {
    /**
     * weight is ignored; every call returns the same literal.
     */
    public static String getPrefix(float weight) {
		String prefix_1 = "sdaf";
		return prefix_1;
	}

	/**
	 * Empty body; nothing is reset.
	 */
	public static void resetHints() {
	}

	/**
	 * Returns a fixed int; none of the four arguments affects it.
	 */
	public static int computeLevel(float threshold, float weight, boolean active, float offset) {
		int test_2 = 1282159931;
		return test_2;
	}

	/**
	 * Returns true for any stamp, level and rate.
	 */
	public static boolean isReady(long stamp, int level, double rate) {
		boolean state_3 = true;
		return state_3;
	}

	/**
	 * Empty body, so the call in onCreate has no effect.
	 */
	public static void showHint(int test) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int old_4 = 1805500679;
		showHint(old_4);
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_etkgnd2);
	}
}
