/*
 * Shows one layout, then calls resolveMode and discards the fixed int it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerScreen5Activity extends Activity  {
	/**
	 * Returns the same int whether enabled is true or false.
	 */
	public static int resolveMode(boolean enabled){
		return 77397514;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mcjxqa6_qslbsgbprrm98_activity_gbatm5);
resolveMode(true);	}

	}
