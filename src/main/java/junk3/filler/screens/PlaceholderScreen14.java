/*
 * Activity that calls a describing helper once, ignores the string it returns and then inflates a
 * fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen14 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		describeItem("qwxefi", 0.6948060699333004, -83033527);

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_gscayim14);
	}

	/**
	 * Returns one literal string; the negative priority passed from onCreate has no effect.
	 */
	public static String describeItem(String text, double value, int priority)
	{
		return "aqwwxitnpn";
	}
	public static String describeStatus(boolean flag, long priority)
	{
		return "acpxas";
	}
	/**
	 * Returns the same int for any level, flag or weight.
	 */
	public static int computeIndex(float level, boolean flag, float weight)
	{
		return -1778528402;
	}
}
