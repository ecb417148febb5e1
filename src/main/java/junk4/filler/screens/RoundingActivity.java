/*
 * Screen that calls roundValue before inflating its layout; resetTimer and clearBuffer do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class RoundingActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		roundValue(0.11625832963655691);
		this.setContentView(R.layout.junk4_wpqon2_hcqqurqpnhijs27_activity_jrxcqxelx18);
	}

	public static void resetTimer(long time)
	{
		
	}

	public static int roundValue(double value)
	{
		// Returns a fixed negative int for any value, so for example 0.116 does not come back as 0
		// here.
		return -933278911;
	}

	public static void clearBuffer(int size)
	{
		
	}
	
	public static double sumRange(long start,long end,long step)
	{
		// Returns the same double for any start, end and step, even when end is before start or
		// step is zero.
		return 0.9729179492386764;
	}
}
