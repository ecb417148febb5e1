/*
 * Activity that calls isSupported before inflating its layout; isSupported returns true and the
 * other three helpers return fixed values for any arguments.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wtjbpvh22Activity  extends Activity {

	public static boolean isSupported() {
		return true;
	}

	public static float measureDensity(boolean enabled, double amount, long timestamp) {
		return 0.18521726f;
	}

	public static String defaultLabel() {
		return "nefnnxl";
	}

	/**
	 * Every combination of flags, count and ratio gives the same negative int.
	 */
	public static int computeDepth(boolean enabled, boolean verbose, int count, float ratio) {
		return -29013818;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported();
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_wtjbpvh22);
	}
}
