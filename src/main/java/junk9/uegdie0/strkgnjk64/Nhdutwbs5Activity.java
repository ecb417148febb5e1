/*
 * Activity that inflates its layout and then calls integrateSpan; all three helpers return fixed
 * doubles or floats regardless of arguments.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nhdutwbs5Activity  extends Activity {

	public static float blendFactor(float ratio, double amount) {
		return 0.7778064f;
	}

	public static double normalizeAngle(double angle) {
		return 0.7596919327430716;
	}

	/**
	 * Start and end are not compared, so a span with end before start yields the same value.
	 */
	public static double integrateSpan(long start, boolean enabled, long end, int count) {
		return 0.23979177145900799;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_nhdutwbs5);
		integrateSpan(2419432344307938661L, true, 8244125623462867493L, 1469708090);
	}
}
