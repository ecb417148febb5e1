/*
 * Shows a fixed layout on creation, first calling a delay helper. Each of the four static helpers
 * returns a hard-coded number that does not depend on its arguments, and none of them touches
 * shared state.
 */
package junk8.lo7.wsgqfjykrfx146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Djibxcb1Activity extends Activity {

	public Djibxcb1Activity() {
		super();
	}

	public static long computeOffset(boolean inverted, int level) {
		return -644677884731575065L;
	}

	public static float scaleValue(boolean enabled, float base) {
		return 9.54910100E-1F;
	}

	public static float baseWeight() {
		return 6.86673160E-1F;
	}

	public static double measureDelay(boolean enabled) {
		return 3.41013276754721400E-2d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(false);

		setContentView(R.layout.junk8_lo7_wsgqfjykrfx146_activity_djibxcb1);
	}

	
}
