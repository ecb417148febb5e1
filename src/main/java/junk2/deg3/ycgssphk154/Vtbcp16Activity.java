/*
 * Shows one screen from a layout resource after a retry counter is called with fixed arguments and
 * its result is dropped.
 */
package junk2.deg3.ycgssphk154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vtbcp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(true, -391787901974978904L, 0.5867095777277564, -8354731270621693772L);
		setContentView(R.layout.junk2_deg3_ycgssphk154_activity_vtbcp16);
	}

	public static int countRetries(boolean enabled, long start, double backoff, long end) {
		return -952528101;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void flushQueue() {
	}
}
