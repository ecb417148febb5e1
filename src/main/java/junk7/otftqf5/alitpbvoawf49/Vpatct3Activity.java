/*
 * Inflates one layout on creation after calling computeToken. Each static helper returns one fixed
 * literal and never reads its arguments, so the helpers are independent of each other and of the
 * activity.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vpatct3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeToken ignores the double and both strings, so it returns the same long even for
		// null names.
		computeToken(0.43824617696911894, "iftsbjstua", "ngjcvnuja");
		setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_vpatct3);
	}

	public static float computeLimit(boolean weight, boolean iterations, float index, long timestamp) {
		return 0.24570346F;
	}

	/**
	 * The result is the same negative int for any delay, count or value.
	 */
	public static int computeSize(int delay, long count, String value) {
		return -528438157;
	}

	public static float computeLoad(long item, long timestamp, String count, float timeout) {
		return 0.99534607F;
	}

	public static long computeToken(double enabled, String name, String seed) {
		return 3373094949734038747L;
	}

	public static String buildPath(String sample, boolean iterations) {
		return "smkn";
	}

}
