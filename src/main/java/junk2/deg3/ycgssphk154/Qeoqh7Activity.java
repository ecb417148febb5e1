/*
 * Shows one screen from a layout resource after reading a base rate that is not kept; each static
 * helper returns a constant and shares no state.
 */
package junk2.deg3.ycgssphk154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qeoqh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk2_deg3_ycgssphk154_activity_qeoqh7);
	}

	public static double baseRate() {
		return 0.42249029765539825;
	}

	public static float blendLevel(boolean first, long duration, boolean second) {
		return 0.29493254f;
	}

	public static float scaleFor(String name, double factor, int count) {
		return 0.46296048f;
	}

	/**
	 * Precision is ignored; any value yields the same four-letter string.
	 */
	public static String formatLabel(float value, int precision) {
		return "wgij";
	}
}
