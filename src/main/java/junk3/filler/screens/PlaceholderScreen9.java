/*
 * Activity that reads a constant factor, drops it and inflates a fixed layout; the store and clear
 * helpers have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen9 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getFactor(false);

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_ukfoinqw9);
	}

	public static float getPriority(long result)
	{
		return 0.015485287f;
	}
	/**
	 * Nothing is stored: all four arguments are ignored, null strings included.
	 */
	public static void storeRecord(String text, String label, int size, String element)
	{
	}
	public static void clearSlot(int priority)
	{
	}
	/**
	 * Returns the same literal string for any offset, text or name.
	 */
	public static String buildTag(int offset, String text, String name)
	{
		return "teipvve";
	}
	public static float getFactor(boolean test)
	{
		return 0.205001f;
	}
}
