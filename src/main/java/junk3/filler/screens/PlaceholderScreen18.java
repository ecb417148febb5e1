/*
 * Activity that calls an empty reset helper before inflating a fixed layout; the two checks return
 * fixed booleans.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen18 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		reset();

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_rreuqlhwk18);
	}

	/**
	 * Returns true for any label and size, null included, since neither is read.
	 */
	public static boolean canProcess(String label, int size)
	{
		return true;
	}
	public static void reset()
	{
	}
	public static boolean isAllowed(float limit, long offset, long result, float threshold)
	{
		return false;
	}
}
