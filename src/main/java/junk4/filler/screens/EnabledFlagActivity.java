/*
 * Screen that calls isEnabledFlag before inflating its layout. That helper returns true even when
 * passed false, and buildKey returns the same fixed text for any prefix, index or factor.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class EnabledFlagActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabledFlag(false);
		this.setContentView(R.layout.junk4_wpqon2_hcqqurqpnhijs27_activity_uwkjvmd13);
	}
	
	public static boolean isEnabledFlag(boolean flag)
	{
		return true;
	}

	public static String buildKey(String prefix,int index,float factor)
	{
		return new StringBuilder().append("").append("x").append("o").append("").append("s").toString();
	}
}
