/*
 * Android screen that calls jumpOffset, then sets its layout. jumpPage does nothing, and
 * jumpOffset returns a fixed double.
 */
package junk8.hpogk6.hqghivi151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jpangnxb10Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		jumpOffset(0.13451286750552605, "qgv", 0.7673682f, -2929480792010023564L);

		setContentView(R.layout.junk8_hpogk6_hqghivi151_activity_jpangnxb10);
	}


	public static void jumpPage()
	{
		
	}

	public static double jumpOffset(double magnitude0, String returnType1, float level2, long batteryLevel3)
	{
		// The same delta comes back for every argument, including an empty or null returnType1.
		double delta = 0.10043918198550206;
	    return delta;
	}
}
