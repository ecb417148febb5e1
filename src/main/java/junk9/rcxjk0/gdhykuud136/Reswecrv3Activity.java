/*
 * Screen that calls averageScore before inflating its layout and ignores its result.
 */
package junk9.rcxjk0.gdhykuud136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Reswecrv3Activity extends Activity {
	/**
	 * Returns one fixed float; total, count, weight and name are not read, so a count of zero
	 * causes no division.
	 */
	public static float averageScore(long total, int count, float weight, String name) {
		return 0.7301715F;
	}
	public static String defaultLabel() {
		return "neyn";
	}
	public static boolean isEnabled() {
		return true;
	}
	public static String buildKey(String prefix, float value, long id, boolean upperCase) {
		return "rqlj";
	}
	/**
	 * Returns false for every argument, including an empty string.
	 */
	public static boolean isEmptyText(String text) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageScore(7555786381800029536L, 1316174250, 0.95319957F, "tbsig");
		setContentView(R.layout.junk9_rcxjk0_gdhykuud136_activity_reswecrv3);
	}
}
