/*
 * Screen that calls the base onCreate, inflates its layout and then passes fixed numbers and a
 * name to logEvent, whose body is empty. The other static helpers ignore their arguments and
 * return constants.
 */
package junk9.rcxjk0.gdhykuud136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Abpbhq18Activity extends Activity {
	/**
	 * Returns false for any start, key, end and factor.
	 */
	public static boolean isExpired(long start, String key, long end, double factor) {
		return false;
	}
	public static void logEvent(int code, String name, int first, int second) {
	}
	public static int readCount() {
		return -522032534;
	}
	public static double scaleRatio(float from, double width, double height, float to) {
		return 0.6129826693201947;
	}
	public static long computeHash(String text, double seed) {
		return -5479024146054573036L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rcxjk0_gdhykuud136_activity_abpbhq18);
		logEvent(1383275054, "gncui", 1219379817, 1272659202);
	}
}
