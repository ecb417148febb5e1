/*
 * Android screen that calls advanceGuide, then inflates its layout. The two void helpers have
 * empty bodies, and nextGuideId returns one fixed long for either input.
 */
package junk8.hpogk6.hqghivi151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gfbdykj16Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The body is empty, so nothing changes before the view is set.
		advanceGuide(-380523234, 0.20191794724058543, 0.8345105f);

		setContentView(R.layout.junk8_hpogk6_hqghivi151_activity_gfbdykj16);
	}


	public static void advanceGuide(int powerConnectRequired, double sum1, float level2)
	{
		
	}
	public static void showGuideStep(String temp0, double watts1, float weight2)
	{
		
	}

	public static long nextGuideId(boolean batteryLevel0) {
	    return 7108805197012874465L;
	}
	
}
