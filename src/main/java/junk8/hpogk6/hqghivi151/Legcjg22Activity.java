/*
 * Android screen that calls legalVersionCode, then inflates its layout.
 */
package junk8.hpogk6.hqghivi151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Legcjg22Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		legalVersionCode(7497727244786515403L, true, -4967457663129498675L);

		setContentView(R.layout.junk8_hpogk6_hqghivi151_activity_legcjg22);
	}



	/**
	 * Returns one negative constant for any inputs and keeps no state; the caller discards the
	 * value.
	 */
	public static int legalVersionCode(long keepVolume0, boolean enabled1, long dayAndMonth2)
	{
		return -1772317843;
	}

}
