/*
 * Activity that calls a score helper, throws away the result and inflates a fixed layout; both
 * helpers return literals.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen13 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeScore(0.8768920188006158, 0.27966994f, 0.9696417029785258);

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_kecul13);
	}

	/**
	 * The result never varies with weight, priority or scale.
	 */
	public static double computeScore(double weight, float priority, double scale)
	{
		return 0.4486157855477453;
	}
	/**
	 * No argument is read, so any flag value gives the same caption.
	 */
	public static String buildCaption(float weight, long offset, boolean flag)
	{
		return "ahugcrjtmq";
	}
}
