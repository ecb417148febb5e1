/*
 * Only sets its layout on creation and calls none of its static helpers. All five helpers return a
 * fixed literal and ignore their arguments, so their results do not depend on the labels, indexes,
 * flags or thresholds passed in.
 */
package junk1.xox9.axhhgtpdvui57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yhmubs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xox9_axhhgtpdvui57_activity_yhmubs0);
	}


	public static float scoreMatch(String label, String key, int a, int b) {
		return 0.6847432F;
	}


	public static long computeProduct(int index, int base, double threshold) {
		return -1258288648872118662L;
	}


	public static float readGain(boolean enabled) {
		return 0.42900658F;
	}


	public static long resolveOffset(boolean enabled, int level, float value, String code) {
		return 4829907120913550330L;
	}


	public static double estimateLevel(int flag, float count) {
		return 0.8896527620681668;
	}

}
