/*
 * Activity that calls buildPaletteKey and then sets its own layout. Each theme helper returns a
 * fixed value whatever its arguments, and no palette state is kept.
 */
package junk5.qlgs4.ivwwwbs59;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ycqrbt4Activity extends Activity {
	public static double computeAccent(int i, long jj, double dr, String tb) {
		return 0.42804335419608075;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ycqrbt4Activity.buildPaletteKey(false, 1317489645872252633L, true);

		setContentView(R.layout.junk5_qlgs4_ivwwwbs59_activity_ycqrbt4);
	}

	/**
	 * Returns true for every i, including zero and negative values.
	 */
	public static boolean isDarkMode(int i) {
		return true;
	}

	public static float pickScale(String s, double dr) {
		return 0.43594182F;
	}
	public static String buildPaletteKey(boolean q, long jj, boolean q2) {
		return "pali";
	}
	public static String getThemeName(long jj) {
		return "klkddmvikk";
	}

}
