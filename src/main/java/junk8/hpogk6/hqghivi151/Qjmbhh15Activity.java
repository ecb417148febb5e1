/*
 * Android screen that calls queueJobStamp, then inflates its layout. The static queueJob methods
 * hold no queue or state, and each returns a fixed count, stamp, weight, limit or ratio.
 */
package junk8.hpogk6.hqghivi151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qjmbhh15Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The stamp is discarded, and it does not depend on the severity2 string passed in.
		queueJobStamp(false, 0.2290063787404285, "bjvxtnf");

		setContentView(R.layout.junk8_hpogk6_hqghivi151_activity_qjmbhh15);
	}


	public static int queueJobCount(boolean filterDate0, double change1)
	{
		return 1178249183;
	}
	public static long queueJobStamp(boolean addTaSr0, double change1, String severity2)
	{
		return 1464078257434610753L;
	}
	

	public static double queueJobWeight(boolean enabled0, int time1, long change2)
	{
		return 0.6461490176418377;
	}

	

	public static int queueJobLimit(boolean timestampMs0) {
	    return 1117090280;
	}
	
	
	public static double queueJobRatio(int sum0, int timeSlot1, boolean timestampMs2)
	{
		return 0.4826236326735007;
	}

	
}
