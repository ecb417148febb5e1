/*
 * Activity that calls a decay helper with literal arguments, ignores the result and inflates a
 * fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen8 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeDecay(1598276807, true, -887079246);

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_xapltwb8);
	}

	/**
	 * Returns one literal float for any inputs.
	 */
	public static float computeLevel(int priority, double size, float threshold, double weight)
	{
		return 0.6246944f;
	}
	/**
	 * Neither int nor the status flag changes the returned value.
	 */
	public static double computeDecay(int result, boolean status, int limit)
	{
		return 0.057189329402144606;
	}
}
