/*
 * Android screen that calls isWaitNoticeShown, then inflates its layout.
 */
package junk8.hpogk6.hqghivi151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wntkdc21Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isWaitNoticeShown(0.554691f);

		setContentView(R.layout.junk8_hpogk6_hqghivi151_activity_wntkdc21);
	}


	/**
	 * Returns true for any input, and its caller ignores the result.
	 */
	public static boolean isWaitNoticeShown(float choose0)
	{
		return true;
	}
}
