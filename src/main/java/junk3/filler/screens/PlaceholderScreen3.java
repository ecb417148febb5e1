/*
 * Activity that runs a threshold check with literal arguments, ignores the outcome and inflates a
 * fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen3 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkThreshold(0.10798514f, 810700655999555259L, false, 0.9109305f);

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_gxrjvkodi3);
	}

	/**
	 * Returns false for every input; no comparison takes place.
	 */
	public static boolean checkThreshold(float weight, long base, boolean test, float scale)
	{
		return false;
	}
}
