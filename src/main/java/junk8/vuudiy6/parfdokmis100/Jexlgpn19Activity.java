/*
 * Activity that gets a stamp from getStamp with false, then inflates its layout; each static
 * helper returns a constant.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jexlgpn19Activity extends Activity {
    /**
     * Returns a fixed string whatever date, testId and prefix are.
     */
    public static String formatCode(double date, int testId, String prefix) {
		String code_1 = "ont";
		return code_1;
	}

	/**
	 * Takes no input and returns a fixed negative long.
	 */
	public static long getTimeout() {
		long timeout_2 = -2301913928752113590L;
		return timeout_2;
	}

	/**
	 * max and scale are not read; the same double comes back each time.
	 */
	public static double computeDelta(boolean max, double scale) {
		double diff_3 = 0.12652315488899823;
		return diff_3;
	}

	/**
	 * Returns the same literal for any inputs, a null limit included.
	 */
	public static String formatTitle(String limit, long value, long part) {
		String id_4 = "igrsoo";
		return id_4;
	}

	/**
	 * current is not read, so true and false give the same long.
	 */
	public static long getStamp(boolean current) {
		long owner_5 = 5275269200118825639L;
		return owner_5;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean record_6 = false;
		long stamp_7 = getStamp(record_6);
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_jexlgpn19);
	}
}
