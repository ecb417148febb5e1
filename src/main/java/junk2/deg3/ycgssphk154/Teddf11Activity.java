/*
 * Shows one screen from a layout resource after a time helper is called with negative hours and
 * minutes and its result is dropped.
 */
package junk2.deg3.ycgssphk154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Teddf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTime(-1466641499, -1347737174, true);
		setContentView(R.layout.junk2_deg3_ycgssphk154_activity_teddf11);
	}

	/**
	 * No range check is made on hours or minutes.
	 */
	public static long resolveTime(int hours, int minutes, boolean local) {
		return -8471846534130081426L;
	}
}
