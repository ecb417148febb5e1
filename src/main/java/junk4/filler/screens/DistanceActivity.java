/*
 * Screen that only inflates its layout. measureDistance returns the same long for any pair of
 * inputs, so from and to have no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DistanceActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_wpqon2_hcqqurqpnhijs27_activity_hlsfmrp7);
	}

	public static long measureDistance(double from,double to)
	{
		return 6378342627969973231l;
	}
}
