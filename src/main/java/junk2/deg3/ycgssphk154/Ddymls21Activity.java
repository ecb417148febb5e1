/*
 * Shows one screen from a layout resource; its sole helper returns a fixed int, which onCreate
 * discards before setting the layout.
 */
package junk2.deg3.ycgssphk154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ddymls21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLimit();
		setContentView(R.layout.junk2_deg3_ycgssphk154_activity_ddymls21);
	}

	public static int defaultLimit() {
		return 2027928448;
	}
}
