/*
 * Screen that calls getOpacity, which returns one fixed float between 0 and 1, before inflating
 * its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class OpacityActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getOpacity();
		this.setContentView(R.layout.junk4_wpqon2_hcqqurqpnhijs27_activity_rctiq20);
	}
	
	public static float getOpacity()
	{
		return 0.27442396f;
	}
}
