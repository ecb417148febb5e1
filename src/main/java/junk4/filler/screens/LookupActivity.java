/*
 * Screen that calls lookupValue with a fixed key before inflating its layout. lookupValue returns
 * the same long for every key, null included, and estimateLevel returns one float for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class LookupActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		lookupValue("ugho");
		this.setContentView(R.layout.junk4_wpqon2_hcqqurqpnhijs27_activity_ivwqi0);
	}

	public static float estimateLevel(double value,int count)
	{
		return 0.6700908f;
	}

	public static long lookupValue(String key)
	{
		return 6623624204906598562l;
	}
}
