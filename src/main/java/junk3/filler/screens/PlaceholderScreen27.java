/*
 * Activity that calls a timestamp helper, ignores its result and inflates a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen27 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeTimestamp(true);

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_fsmjomrh27);
	}

	/**
	 * Returns a literal, not a clock reading, for either flag value.
	 */
	public static long computeTimestamp(boolean flag)
	{
		return 6679818269283191250L;
	}
}
