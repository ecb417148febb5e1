/*
 * Activity that inflates a fixed layout and then calls an empty state helper; the remaining
 * helpers return literals.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen4 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_ggrpcua4);

		applyState(true);
	}

	public static void applyState(boolean flag)
	{
	}
	public static boolean isEnabledFor(long id, boolean flag, String label, boolean status)
	{
		return true;
	}
	/**
	 * Returns true for every name, including null or empty ones, since the argument is not read.
	 */
	public static boolean isValidName(String name)
	{
		return true;
	}
	public static double getWeight()
	{
		return 0.18197854251164136;
	}
}
