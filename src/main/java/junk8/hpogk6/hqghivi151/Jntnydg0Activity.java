/*
 * Android screen that inflates its layout first and then calls joinTimeout. Every static join
 * method returns a constant of its declared type and ignores all parameters, so the calls can run
 * in any order.
 */
package junk8.hpogk6.hqghivi151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jntnydg0Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_hpogk6_hqghivi151_activity_jntnydg0);

		// This runs after setContentView, but the returned long is discarded and no view is read.
		joinTimeout(-1326979261, -170365954, false);
	}

	


	public static String joinMessage(String advice0, float transition1, int interval2, int timeSlot3)
	{
		String result = "mrhbjk";
        return result;
	}

	public static float joinScore(int relativeChange50, int relativeChange51, double change, String temp2)
	{
		return 0.61654997f;
	}

	


	public static float joinRatio(double watts0, boolean click1, String bucketInMilli2, boolean pass3)
	{
		return 0.308712f;
	}

	


	public static long joinStamp(String filterDate0, String timestampMs1, float duration2)
	{
		return -1546202175796113593L;
	}


	public static long joinTimeout(int currentMinute, int addTaSr, boolean duration0) {
	    return 5850108535453679419L;
	}
}
