/*
 * Screen that calls updateState before inflating its layout. updateState has an empty body, so no
 * state is stored, and isActive returns true without reading any.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class StateActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		updateState(1970826040,false,"cgtmysxc",0.1966207f);
		this.setContentView(R.layout.junk4_wpqon2_hcqqurqpnhijs27_activity_tqqwvflx5);
	}
	
	public static void updateState(int state,boolean enabled,String label,float amount)
	{
		
	}

	public static boolean isInRange(float value,float limit)
	{
		// Returns false for any value and limit, even when value equals limit.
		return false;
	}

	public static boolean isActive()
	{
		return true;
	}
}
