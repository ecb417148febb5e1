/*
 * Activity that calls applyMute before inflating its layout; applyMute and scheduleTask have empty
 * bodies, while formatStamp and pickPriority return constants.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tocnsr25Activity  extends Activity {

	/**
	 * Returns one fixed string whatever the two timestamps and flags are.
	 */
	public static String formatStamp(long timestamp, boolean enabled, long otherTimestamp, boolean verbose) {
		return "fkiprsgp";
	}

	public static int pickPriority(double amount, float ratio, int count) {
		return -68900508;
	}

	public static void applyMute(boolean muted) {
	}

	public static void scheduleTask(boolean enabled, double amount, long timestamp, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMute(false);
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_tocnsr25);
	}
}
