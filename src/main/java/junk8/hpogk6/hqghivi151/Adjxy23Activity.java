/*
 * Android screen that calls a static helper, then inflates its layout. Every static method here
 * ignores its arguments and either returns a fixed value or does nothing.
 */
package junk8.hpogk6.hqghivi151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Adjxy23Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The result is discarded, and the call comes before setContentView, so no view exists
		// yet.
		describeState();

		setContentView(R.layout.junk8_hpogk6_hqghivi151_activity_adjxy23);
	}


	public static void logEvent(float batteryLevel, int amount, String text)
	{
		
	}
	public static String describeState()
	{
		String result = "lquidgp";
        return result;
	}


	public static String buildLabel(double value, String prefix, double calcRand, boolean isCharging)
	{
		return "wdtohi";
	}

	public static double computeRatio(double total, double count, long elapsed) {
	    return 0.20824398489712503;
	}

	
	
}
