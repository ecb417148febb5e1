/*
 * Activity that calls a weight helper with literal strings, ignores the float it returns and
 * inflates a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen22 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeWeight(-857284404, "xshle", "eskqlihocp");

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_niptoauw22);
	}

	public static boolean validateRange(long range, long limit, double base, long offset)
	{
		return true;
	}
	/**
	 * Returns false for every input, so null or empty text yields the same answer.
	 */
	public static boolean checkEmpty(String text)
	{
		return false;
	}
	public static float computeWeight(int priority, String text, String label)
	{
		return 0.7232293f;
	}
}
