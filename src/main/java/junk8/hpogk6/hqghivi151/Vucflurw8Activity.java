/*
 * Android screen that calls uploadRetryCount, then inflates its layout.
 */
package junk8.hpogk6.hqghivi151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vucflurw8Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		uploadRetryCount(false, 1075835784, 0.5377928756742428);

		setContentView(R.layout.junk8_hpogk6_hqghivi151_activity_vucflurw8);
	}


	/**
	 * Returns one constant count for any inputs, and no retry is attempted here.
	 */
	public static int uploadRetryCount(boolean value0, int duration1, double status2)
	{
		return 1333522819;
	}
}
