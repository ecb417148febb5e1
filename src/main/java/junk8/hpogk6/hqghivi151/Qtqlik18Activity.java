/*
 * Android screen that calls quitTipText before setting its layout. quitTipEnabled always returns
 * false, and the score and the text are constants.
 */
package junk8.hpogk6.hqghivi151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qtqlik18Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The result is discarded, and the same text comes back for any level or flag.
		quitTipText(0.91440547f, true, 0.47843355f);

		setContentView(R.layout.junk8_hpogk6_hqghivi151_activity_qtqlik18);
	}


	public static boolean quitTipEnabled(float threshold0, float path1)
	{
		return false;
	}
	public static double quitTipScore(long activityRightFloat0, boolean status1, String duration2, boolean currentType3)
	{
		return 0.941228241622859;
	}

	public static String quitTipText(float batteryLevel0, boolean calcRand1, float level2) {
	    return "bkdfdse";
	}
	

	
}
