/*
 * Activity whose onCreate calls a static offset helper, ignores its result and inflates a fixed
 * layout; every helper here returns a literal value without reading its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen15 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeOffset(1815798066917848843L, false, true);

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_gxxjxie15);
	}

	public static int computeOffset(long id, boolean status, boolean test)
	{
		return 1706834173;
	}
	public static String makeKey(String text, long offset)
	{
		return "lectgbfgl";
	}
	public static int countItems(long id, boolean test)
	{
		return 197795032;
	}
	public static double measureLevel(long id, boolean status)
	{
		return 0.8270217345279011;
	}
	/**
	 * Returns false even for null or empty text, because no argument is examined.
	 */
	public static boolean matchesPattern(double level, String text, float limit, String empty)
	{
		return false;
	}
}
