/*
 * Activity that fetches a constant delay, ignores it and then inflates a fixed layout; the logging
 * helper has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen5 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getDelay(true);

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_lrjhxkov5);
	}

	public static void logEvent(long id, int priority, String text)
	{
	}
	public static String describeSlot(float multiplier, long base)
	{
		return "vadfdkehs";
	}
	/**
	 * Returns true regardless of priority, base or initial, so no bounds are checked.
	 */
	public static boolean isInRange(int priority, long base, int initial)
	{
		return true;
	}
	public static long getDelay(boolean test)
	{
		return -2504657822246249571L;
	}
}
