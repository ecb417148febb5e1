/*
 * Screen that calls configure with fixed arguments before inflating its layout. Both static
 * helpers have empty bodies, so neither call changes any state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ConfigureActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		configure(0.6030426f,false,"cpqsm","gwdojuw");
		this.setContentView(R.layout.junk4_wpqon2_hcqqurqpnhijs27_activity_gdkpf12);
	}
	
	public static void applyFlag(long value,boolean flag)
	{
		
	}

	public static void configure(float amount,boolean enabled,String first,String second)
	{
		
	}
}
