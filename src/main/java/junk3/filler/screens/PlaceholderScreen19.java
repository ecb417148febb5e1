/*
 * Activity that builds a text value from literals, ignores it and then inflates a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen19 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildText("gqeun", 361347340, 0.42270863f, 0.6653600701467433);

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_dcdjmtnwb19);
	}

	public static String buildText(String text, int value, float weight, double scale)
	{
		return "qukmiici";
	}
	/**
	 * Returns true whatever the inputs; the flag argument is not passed through.
	 */
	public static boolean checkFlag(String text, String name, double weight, boolean flag)
	{
		return true;
	}
}
