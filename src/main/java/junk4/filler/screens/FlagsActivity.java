/*
 * Screen that calls checkFlags before inflating its layout. checkFlags returns true for all four
 * combinations of its two flags, and getThreshold always returns one fixed negative int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FlagsActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkFlags(true,true);
		this.setContentView(R.layout.junk4_wpqon2_hcqqurqpnhijs27_activity_stvhkl3);
	}
	
	public static int getThreshold()
	{
		return -1059878503;
	}

	public static boolean checkFlags(boolean first,boolean second)
	{
		return true;
	}
}
