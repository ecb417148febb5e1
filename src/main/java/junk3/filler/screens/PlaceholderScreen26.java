/*
 * Activity that computes a constant rate, discards it and inflates a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen26 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeRate(0.39983517f);

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_msvbnhgog26);
	}

	/**
	 * The result is the same for any threshold.
	 */
	public static double computeRate(float threshold)
	{
		return 0.7433859627020885;
	}
}
