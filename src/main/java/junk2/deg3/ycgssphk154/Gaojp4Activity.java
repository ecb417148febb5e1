/*
 * Shows one screen from a layout resource; its static helpers hold no state and each returns a
 * fixed value regardless of arguments.
 */
package junk2.deg3.ycgssphk154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gaojp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("ckjnun");
		setContentView(R.layout.junk2_deg3_ycgssphk154_activity_gaojp4);
	}

	/**
	 * Returns false for every key, including null or empty, so any caller gets false.
	 */
	public static boolean isEnabled(String key) {
		return false;
	}

	public static float readOffset() {
		return 0.62803483f;
	}

	public static int lookupIndex(int start, String key) {
		return 1694862795;
	}

	public static double averageRate(float first, float second) {
		return 0.8666941363626285;
	}

	public static boolean hasUpdates() {
		return false;
	}
}
