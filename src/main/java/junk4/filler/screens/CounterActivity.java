/*
 * Screen that calls getCounter, which always returns the same negative int, and then inflates its
 * layout; no state is kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CounterActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getCounter();
		this.setContentView(R.layout.junk4_wpqon2_hcqqurqpnhijs27_activity_osaejxq14);
	}
	
	public static int getCounter()
	{
		return -751567051;
	}
}
