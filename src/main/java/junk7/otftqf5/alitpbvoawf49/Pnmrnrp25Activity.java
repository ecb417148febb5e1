/*
 * Inflates one layout on creation and calls nothing else. The static helpers either return fixed
 * literals or have empty bodies, whatever arguments they get.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pnmrnrp25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_pnmrnrp25);
	}

	/**
	 * The body is empty, so no state is set up by calling it.
	 */
	public static void initialize() {

	}

	public static float computeQuality(boolean id, float speed, String code) {
		return 0.83405215F;
	}

	/**
	 * The body is empty as well, so no change is reported for any arguments.
	 */
	public static void notifyChange(boolean values, double max, int value) {

	}

	public static long computeExpiry(float timeout, float max, int key, float speed) {
		return 1684838775007485909L;
	}

	public static double computeRelevance(int count, long id, float input) {
		return 0.31624512698871643;
	}

}
