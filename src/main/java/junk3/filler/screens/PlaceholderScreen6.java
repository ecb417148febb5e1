/*
 * Activity that calls a bias helper with literal arguments, discards the double it returns and
 * inflates a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen6 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeBias(0.35072401005121956, false);

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_pnqvjuira6);
	}

	/**
	 * Returns false for any label and priority, so no lookup happens.
	 */
	public static boolean hasEntry(String label, int priority)
	{
		return false;
	}
	/**
	 * Returns one literal float whatever the size or status.
	 */
	public static float getRatio(int size, boolean status)
	{
		return 0.055913746f;
	}
	public static double computeDelta(long priority, float base)
	{
		return 0.06545109119866532;
	}
	public static double computeBias(double factor, boolean test)
	{
		return 0.9327967672383188;
	}
}
