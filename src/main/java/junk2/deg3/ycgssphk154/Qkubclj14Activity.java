/*
 * Shows one screen from a layout resource after reporting a change through a helper with an empty
 * body; the remaining static helpers return fixed values and ignore their inputs.
 */
package junk2.deg3.ycgssphk154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qkubclj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(0.018900573f, 0.9904121737023751, 0.93186796f, 416383611);
		setContentView(R.layout.junk2_deg3_ycgssphk154_activity_qkubclj14);
	}

	public static float tuneGain(int low, boolean enabled, int high) {
		return 0.22403836f;
	}

	public static long sumMarks(float weight, double total) {
		return 3017826840922170113L;
	}

	/**
	 * Returns false for any alpha, visibility flag or tag, so it answers false even when visible
	 * is true.
	 */
	public static boolean shouldShow(float alpha, boolean visible, String tag) {
		return false;
	}

	public static int rankLevel(int level, boolean strict, double score, int limit) {
		return -1137881300;
	}

	public static void notifyChange(float oldValue, double delta, float newValue, int id) {
	}
}
