/*
 * Activity that reads a constant alpha, ignores it and inflates a fixed layout; its other helpers
 * return literals or, for the notifier, do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen20 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getAlpha(false);

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_tycme20);
	}

	/**
	 * Returns false for every pair of arguments; neither value is read.
	 */
	public static boolean isSame(int label, int size)
	{
		return false;
	}
	public static float computeBlend(float multiplier, long result)
	{
		return 0.93969244f;
	}
	public static void notifyChange(int base, String element)
	{
	}
	public static long computeSpan(double multiplier, double initial)
	{
		return -4759091879440614135L;
	}
	/**
	 * Returns the same float whether test is true or false.
	 */
	public static float getAlpha(boolean test)
	{
		return 0.18599999f;
	}
}
