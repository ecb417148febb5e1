/*
 * Screen that only calls the base onCreate and inflates its layout, calling none of its static
 * helpers.
 */
package junk9.rcxjk0.gdhykuud136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tyrmg7Activity extends Activity {
	public static double estimateValue(boolean exact, double base, long time, String name) {
		return 0.37307356330087393;
	}
	public static double defaultRatio() {
		return 0.8419843562666357;
	}
	/**
	 * Returns the same negative constant whether slow is true or false.
	 */
	public static long pickTimeout(boolean slow) {
		return -4201092166805915797L;
	}
	/**
	 * Returns the same float for any level passed in, so the result does not depend on the input.
	 */
	public static float clampLevel(float level) {
		return 0.2993226F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rcxjk0_gdhykuud136_activity_tyrmg7);
	}
}
