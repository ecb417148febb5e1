/*
 * Screen that inflates its layout and then calls adjustGain. adjustGain returns one fixed float
 * for any gain, boost or ratio, isExpired returns true for any delay, and notifyUser does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class GainActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_wpqon2_hcqqurqpnhijs27_activity_mxmrtyxe23);
		adjustGain(0.39163828f,false,0.31018266662016536);
	}
	
	public static void notifyUser(int code,long time,String message)
	{
		
	}

	public static float adjustGain(float gain,boolean boost,double ratio)
	{
		return 0.47482198f;
	}

	public static boolean isExpired(long delay)
	{
		return true;
	}
}
