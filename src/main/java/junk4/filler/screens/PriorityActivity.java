/*
 * Screen that calls getPriority before inflating its layout. getPriority gives a fixed negative
 * int, and isReady returns true for either flag.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PriorityActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getPriority();
		this.setContentView(R.layout.junk4_wpqon2_hcqqurqpnhijs27_activity_ixrsmjpi6);
	}
	
	public static int getPriority()
	{
		return -1600084505;
	}

	public static boolean isReady(boolean flag)
	{
		return true;
	}

	public static String formatStatus(long first,double ratio,double factor,long second)
	{
		// The empty appends add nothing, and the same text comes back for any numbers passed.
		return new StringBuilder().append("").append("e").append("").append("gh").append("yif").append("eqob").toString();
	}
}
