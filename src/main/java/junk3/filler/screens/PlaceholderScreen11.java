/*
 * Activity that reads a constant scale value, drops it and inflates a fixed layout; the other
 * helpers also ignore any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen11 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getScale();

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_krlvgju11);
	}

	/**
	 * The body is empty: both values are accepted and nothing is reset or stored.
	 */
	public static void resetCounters(long id, long initial)
	{
	}
	public static boolean isReady()
	{
		return true;
	}
	public static float getScale()
	{
		return 0.11407632f;
	}
}
