/*
 * Activity that calls a check that returns a constant, ignores its result and then inflates a
 * fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen10 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isActive(4793701198985994654L, 0.18789232f);

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_yelqcfalg10);
	}

	/**
	 * Returns false for every input; neither parameter is read.
	 */
	public static boolean isActive(long label, float initial)
	{
		return false;
	}
}
