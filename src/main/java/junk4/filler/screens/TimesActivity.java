/*
 * Screen that calls storeTimes before inflating its layout. storeTimes and drawFrame have empty
 * bodies, so no times are kept, and getDelay and readWeightFactor return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TimesActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		storeTimes(0.88945484f,-8166969334983194573l,3120098204404508834l);
		this.setContentView(R.layout.junk4_wpqon2_hcqqurqpnhijs27_activity_xohaoi19);
	}
	
	public static int getDelay()
	{
		return 1787524964;
	}

	public static void storeTimes(float factor,long start,long end)
	{
		
	}

	public static float readWeightFactor(boolean flag)
	{
		return 0.4111436f;
	}

	public static void drawFrame(double x,double y,boolean visible)
	{
		
	}
}
