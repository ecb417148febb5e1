/*
 * Shows one layout after calling scaleRatio, whose constant result is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerScreen3Activity extends Activity  {
	/**
	 * Returns the same float for any amount.
	 */
	public static float scaleRatio(long amount){
		return 0.60604745f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleRatio(5366669133195836702l);		setContentView(R.layout.junk1_mcjxqa6_qslbsgbprrm98_activity_jumccb3);
	}

	}
