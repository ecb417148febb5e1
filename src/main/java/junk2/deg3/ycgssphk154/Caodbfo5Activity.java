/*
 * Shows one screen from a layout resource; both static helpers ignore any input and return fixed
 * numbers, sharing no state.
 */
package junk2.deg3.ycgssphk154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Caodbfo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk2_deg3_ycgssphk154_activity_caodbfo5);
	}

	/**
	 * Returns the same number for any input, including null.
	 */
	public static double measureScore(String input) {
		return 0.7260761157106513;
	}

	public static float readRatio() {
		return 0.5554611f;
	}
}
