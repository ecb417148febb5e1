/*
 * Shows one screen from a layout resource; before that it calls a mode picker whose returned int
 * is discarded.
 */
package junk2.deg3.ycgssphk154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jkuylawlo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickMode(true, false, -80039319, -2713460288037325769L);
		setContentView(R.layout.junk2_deg3_ycgssphk154_activity_jkuylawlo2);
	}

	/**
	 * Returns one fixed int for any flags, index or seed.
	 */
	public static int pickMode(boolean first, boolean second, int index, long seed) {
		return -644197709;
	}
}
