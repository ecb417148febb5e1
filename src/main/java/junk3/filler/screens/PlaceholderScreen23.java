/*
 * Activity that reads a constant timeout, drops it and then inflates a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen23 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getTimeout();

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_gxhwyagpa23);
	}

	public static long getTimeout()
	{
		return 3611904525838345956L;
	}
	/**
	 * The body is empty, so no call configures any range.
	 */
	public static void configureRange(boolean test, double base)
	{
	}
}
