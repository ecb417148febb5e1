/*
 * Displays one screen from a layout resource. Each static helper ignores its arguments and returns
 * a fixed literal, so results never vary between calls. onCreate runs computeDelay without keeping
 * its result and then inflates the layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DelayActivity extends Activity {
	public static long computeDelay(int basePing, double jitter) {
		return -2520283121503680837L;
	}


	public static int getLimit() {
		return 1651601829;
	}


	public static String formatLabel(String defaultVal, boolean isHeader, double separator) {
		return "linjloohgl";
	}


	public static long getRevision() {
		return -6035394173821873511L;
	}


	public static int computeOffset(int blurRadius, double contrast, int brightness) {
		return -1924911427;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay (125244929, 0.3507746568118233);
		setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_spmhal18);
	}
}
