/*
 * Activity that calls a scale helper, drops its double result and inflates a fixed layout; both
 * helpers return literals.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen2 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeScale(0.6055223350391227, 222238086);

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_xsfalcde2);
	}

	/**
	 * No parameter is read, so null text or a negative threshold makes no difference.
	 */
	public static float computeMargin(long result, String text, int threshold, float priority)
	{
		return 0.59282804f;
	}
	public static double computeScale(double priority, int label)
	{
		return 0.8817288924961949;
	}
}
