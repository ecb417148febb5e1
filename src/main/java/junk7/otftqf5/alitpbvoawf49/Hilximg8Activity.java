/*
 * Inflates one layout on creation after calling getSeed. Each static helper returns one literal,
 * independent of its arguments and of the others.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hilximg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_hilximg8);
	}

	public static float computeWeight(long index, float weight, double threshold) {
		return 0.8273868F;
	}

	public static long getSeed() {
		return 6768507364032262209L;
	}

	/**
	 * Returns false for every combination of arguments, so no input counts as blocked.
	 */
	public static boolean isBlocked(int count, long iterations, float weight, int agent) {
		return false;
	}

	public static float computeBias(float offset, long timestamp, long input) {
		return 0.55815583F;
	}

}
