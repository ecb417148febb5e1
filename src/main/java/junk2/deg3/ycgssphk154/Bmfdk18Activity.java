/*
 * Shows one screen from a layout resource; the static helpers hold no state and return fixed
 * values whatever they are given.
 */
package junk2.deg3.ycgssphk154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bmfdk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded before the layout is set.
		buildTitle();
		setContentView(R.layout.junk2_deg3_ycgssphk154_activity_bmfdk18);
	}

	public static String buildTitle() {
		return "wpkkevfrk";
	}

	public static void updateProgress(double progress, long time) {
	}

	public static String formatStatus(boolean enabled) {
		return "qeapqvvbp";
	}
}
