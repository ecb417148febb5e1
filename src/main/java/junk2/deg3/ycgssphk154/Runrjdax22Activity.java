/*
 * Shows one screen from a layout resource after fetching a default stamp that is discarded.
 */
package junk2.deg3.ycgssphk154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Runrjdax22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultStamp();
		setContentView(R.layout.junk2_deg3_ycgssphk154_activity_runrjdax22);
	}

	/**
	 * Does not parse text; any string, null included, yields the same long.
	 */
	public static long parseStamp(String text) {
		return 3079017206536921080L;
	}

	public static long defaultStamp() {
		return 7687787010945777231L;
	}
}
