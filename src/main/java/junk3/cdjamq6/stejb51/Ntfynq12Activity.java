/*
 * Only inflates the activity's layout; its static helpers are not called from onCreate, and they
 * keep no buffer or log state.
 */
package junk3.cdjamq6.stejb51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ntfynq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cdjamq6_stejb51_activity_ntfynq12);
	}

	/**
	 * Empty body: nothing is recorded for any offset or token.
	 */
	public static void logEvent(long  offset, String  token) {
	}

	/**
	 * Empty body, so there is nothing to flush and calls have no effect.
	 */
	public static void flushBuffer() {
	}

	public static double averageDelay(long  timeout, String  label) {
		return 0.8098045789005593;
	}

	public static long sumWindow(int  delta, long  key, int  step, boolean  enabled) {
		return 1838052537084617245L;
	}

	public static int roundValue(double  weight, boolean  steady) {
		return -1372599890;
	}
}
