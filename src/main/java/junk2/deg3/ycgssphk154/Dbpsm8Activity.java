/*
 * Inflates one layout and then calls an event helper that does nothing; the other static helpers
 * return fixed values and share no state.
 */
package junk2.deg3.ycgssphk154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dbpsm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_deg3_ycgssphk154_activity_dbpsm8);
		// Runs after the layout is set; logEvent has an empty body, so these arguments go nowhere.
		logEvent(1584015947784329099L, true, "yoo", -1635463848);
	}

	public static long computeSeed(boolean first, float low, float high, boolean second) {
		return 6911576826767810453L;
	}

	public static void logEvent(long time, boolean flag, String message, int code) {
	}

	public static String buildKey(float weight, String prefix) {
		return "ktul";
	}

	public static int defaultCount() {
		return -137069459;
	}
}
