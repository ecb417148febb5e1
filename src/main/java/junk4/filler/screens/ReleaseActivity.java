/*
 * Screen that calls releaseData before inflating its layout. releaseData and prepareData have
 * empty bodies, so the order in which they are called makes no difference, and the other helpers
 * return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ReleaseActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		releaseData();
		this.setContentView(R.layout.junk4_wpqon2_hcqqurqpnhijs27_activity_tnsjkq16);
	}
	
	public static void prepareData()
	{
		
	}
	
	public static void releaseData()
	{
		
	}

	public static double measureWeight(boolean flag)
	{
		return 0.5843886028649636;
	}

	public static int countEntries(boolean flag,double value,long limit)
	{
		return 822787152;
	}

	public static float scoreInput(String input,boolean strict,String reference)
	{
		// Returns the same score for any input, strictness or reference, null included.
		return 0.55109f;
	}
}
