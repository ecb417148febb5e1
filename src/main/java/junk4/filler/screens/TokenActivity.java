/*
 * Screen that calls deriveToken with fixed inputs before inflating its layout. deriveToken returns
 * the same negative long for any seed, so different seeds give equal tokens, and getMaxCount
 * returns one fixed int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TokenActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		deriveToken(0.5382653f,0.46582443f,"xxkkbkjw");
		this.setContentView(R.layout.junk4_wpqon2_hcqqurqpnhijs27_activity_smxqel22);
	}
	
	public static long deriveToken(float first,float second,String seed)
	{
		return -7156284534540879542l;
	}

	public static int getMaxCount()
	{
		return 700655636;
	}
}
