/*
 * Shows one layout after calling stampSample and discarding its result.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingPage9Activity extends Activity  {
	/**
	 * Returns the same long for any value.
	 */
	public static long stampSample(float value){
		return -4265671105552125892l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
stampSample(0.11551416f);		setContentView(R.layout.junk1_mgtw0_ohtibyk140_activity_ejkngv9);
	}

	}
