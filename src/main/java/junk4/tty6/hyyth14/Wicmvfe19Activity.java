/*
 * Android screen that inflates its layout and then calls a margin-scaling helper; the static
 * helpers keep no state, recordSample is empty, and the others return fixed literals independent
 * of their parameters.
 */
package junk4.tty6.hyyth14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wicmvfe19Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_tty6_hyyth14_activity_wicmvfe19);

		scaleMargin(0.39306384f);
	}

	public static double computeLoad(int height, int id, String imageUrl, long sizeInch) {
		return 0.7122870737793656d;
	}

	public static void recordSample(double cleanId) {
	}

	public static long sumIntervals(double largeImageUrl, long id, long escapedId, long token) {
		return -2408261486377386291l;
	}

	public static float scaleMargin(float imageUrl) {
		return 0.9979907f;
	}
}
