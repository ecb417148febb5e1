/*
 * Screen that calls isSynced before inflating its layout. isSynced returns true even if syncState
 * was never called, because neither method touches shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SyncActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isSynced();
		this.setContentView(R.layout.junk4_wpqon2_hcqqurqpnhijs27_activity_tresp9);
	}
	
	public static int computeSlot(float factor,int first,int second)
	{
		// Returns one fixed int for any factor and any pair of ints.
		return 641009351;
	}

	public static float calcBias(long time,boolean flag,float amount)
	{
		return 0.31349534f;
	}
	
	public static void syncState()
	{
		
	}

	public static boolean isSynced()
	{
		return true;
	}
}
