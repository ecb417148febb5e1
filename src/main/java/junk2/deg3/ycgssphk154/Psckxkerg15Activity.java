/*
 * Shows one screen from a layout resource after calling a timeout helper whose result is
 * discarded.
 */
package junk2.deg3.ycgssphk154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Psckxkerg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis(-1534652218);
		setContentView(R.layout.junk2_deg3_ycgssphk154_activity_psckxkerg15);
	}

	/**
	 * Negative seconds are not rejected; the same long is returned for any input.
	 */
	public static long timeoutMillis(int seconds) {
		return 5783684579064292627L;
	}

	public static boolean isAllowed(int code) {
		return true;
	}
}
