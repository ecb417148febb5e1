/*
 * Activity that builds a message from literal arguments, discards it and then inflates a fixed
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen21 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildMessage("klil", -1855080096907119905L, false, 0.29771071213778766);

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_uocuwt17);
	}

	/**
	 * Returns one literal string; timeout, test and base are not read.
	 */
	public static String buildMessage(String text, long timeout, boolean test, double base)
	{
		return "bbmff";
	}
}
