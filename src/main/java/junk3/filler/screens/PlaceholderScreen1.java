/*
 * Activity that calls a static helper with literal arguments and then inflates one fixed layout;
 * the helpers keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen1 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		adjustBounds(0.04052657f, -1249229594, 0.0875808f);

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_ihjveb1);
	}

	/**
	 * The body is empty, so any arguments, negative ones included, are accepted and ignored.
	 */
	public static void adjustBounds(float level, int priority, float threshold)
	{
	}
	public static float computeFactor(long id, float priority)
	{
		return 0.83668417f;
	}
}
