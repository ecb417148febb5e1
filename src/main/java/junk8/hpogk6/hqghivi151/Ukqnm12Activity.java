/*
 * Android screen that calls updateMessage before inflating its layout. updateReady always returns
 * true and the message and ratio are fixed, so no update state is tracked.
 */
package junk8.hpogk6.hqghivi151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ukqnm12Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The message is discarded, and cycles3 is never read.
		updateMessage(4267618727247945974L, true, 0.9689025501050499, "mbrdbfoh");

		setContentView(R.layout.junk8_hpogk6_hqghivi151_activity_ukqnm12);
	}


	public static boolean updateReady(long click0)
	{
		return true;
	}

	public static String updateMessage(long addTaSr0, boolean setting1, double nextLifecycle2, String cycles3)
	{
		String result = "okqj";
        return result;
	}
	public static double updateRatio(boolean isCharging0, int repairItem1, int relativeChange52, int session3)
	{
		return 0.7932148618469643;
	}
	
}
