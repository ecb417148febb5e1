/*
 * Shows one screen from a layout resource after deriving an offset that is not kept; the static
 * helpers share no state and return constants.
 */
package junk2.deg3.ycgssphk154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vivobhkoa13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(0.09865500169078589, "xajimfsdy", -4524580203669304319L);
		setContentView(R.layout.junk2_deg3_ycgssphk154_activity_vivobhkoa13);
	}

	public static boolean isPending(String key, double timeout, boolean strict) {
		return false;
	}

	/**
	 * No clamping happens: the same float is returned for any max, inclusive flag and ratio.
	 */
	public static float clampRatio(int max, boolean inclusive, float ratio) {
		return 0.35085243f;
	}

	public static double deriveOffset(double base, String key, long seed) {
		return 0.9169689466074152;
	}

	public static double baseOffset() {
		return 0.06846008051112928;
	}

	public static double smoothValue(int window, double value, long time, String tag) {
		return 0.7572831188846586;
	}
}
