/*
 * Activity that only inflates a fixed layout; onCreate calls none of its static helpers, and each
 * helper returns a literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen24 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_tbphq24);
	}

	public static double computeAverage(String tag, String text, long timeout, String element)
	{
		return 0.6828458682652343;
	}
	/**
	 * Both arguments are ignored, so null inputs return the same string.
	 */
	public static String joinNames(String text, String element)
	{
		return "ldlh";
	}
	public static String getHeading()
	{
		return "urtuxgxx";
	}
}
