/*
 * Shows its own layout when the activity is created, after a static helper call that only returns
 * a constant. super.onCreate runs first, as Android requires before the content view is set.
 */
package junk7.yg6.uepqhjuuyata103;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cldxicoh5Activity extends Activity {

	/**
	 * Returns the same long for either flag value, so callers cannot change the result.
	 */
	public static long loadSeed(boolean flag) {
		return 8362465523395310303L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		loadSeed(false);
		
		setContentView(R.layout.junk7_yg6_uepqhjuuyata103_activity_cldxicoh5);
	}

}
