/*
 * Android screen that only inflates its layout in onCreate; none of its static quickAction methods
 * are called there.
 */
package junk8.hpogk6.hqghivi151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qaxwgg20Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_hpogk6_hqghivi151_activity_qaxwgg20);
	}

	/**
	 * Each quickAction method returns one constant of its type, so the weight, scale, cost, label
	 * and code never depend on the flags or numbers passed.
	 */
	public static float quickActionWeight(boolean keepVolume0, boolean flag1)
	{
		return 0.15852332f;
	}
	public static float quickActionScale(float minute0) {
	    return 0.08044922f;
	}

	
	

	public static double quickActionCost(long currentOffset0, boolean force1, long initialCapacity2)
	{
		return 0.3600395855990841;
	}

	public static String quickActionLabel(float weight0, String scale1, float batteryLevel2)
	{
		String result = "gscaqqpe";
        return result;
	}

	public static int quickActionCode(String stepId0, double weight1)
	{
		return 1680721764;
	}
}
