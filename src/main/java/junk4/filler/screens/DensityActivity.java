/*
 * Screen that only inflates its layout. None of its static helpers is called from onCreate, and
 * each returns a constant or does nothing whatever it is passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DensityActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_wpqon2_hcqqurqpnhijs27_activity_vwbfmutdp11);
	}

	public static boolean isBlank(String text)
	{
		// Returns true for any text, null or non-blank included, because the argument is never
		// read.
		return true;
	}

	public static float computeHeight(boolean flag,long time,float factor,int count)
	{
		return 0.4364692f;
	}

	public static boolean isOverflowing(int size,double first,double second)
	{
		return false;
	}
	
	public static double calcDensity(long count,boolean flag,float factor)
	{
		return 0.580633043172316;
	}

	public static void clearCache()
	{
		
	}
}
