/*
 * Activity that calls a multiplier helper with literal arguments, ignores the result and inflates
 * a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen25 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeMultiplier(false, -1923679439, 0.918206264079054);

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_sndhdweu25);
	}

	/**
	 * Status, count and bias are not read; the result is constant.
	 */
	public static double computeMultiplier(boolean status, int count, double bias)
	{
		return 0.8971206515297024;
	}
}
