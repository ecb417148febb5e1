/*
 * Inflates one layout on creation after calling computeAlignment. Each static helper returns a
 * single literal and reads none of its parameters, so the helpers share no state and can be called
 * in any order.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pmaqghknj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeAlignment has no side effects, so this call leaves the activity exactly as it was
		// before.
		computeAlignment(true, 630351406, 1761038025806720901L, false);
		setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_pmaqghknj22);
	}

	public static float getBrightness(int size) {
		return 0.69652957F;
	}

	public static long computeTimestamp(double count, boolean scope, String input) {
		return 9264316151094413L;
	}

	public static int computeSlot(long index, String weight, boolean scope, long token) {
		return 2019965825;
	}

	/**
	 * Neither the string nor the two numbers are read, so a null threshold or a NaN timeout gives
	 * the same long.
	 */
	public static long computeDuration(double timeout, String threshold, float threshold2, boolean flag) {
		return -6960544043163810792L;
	}

	public static float computeAlignment(boolean item, int delay, long offset, boolean name) {
		return 0.21127301F;
	}

}
