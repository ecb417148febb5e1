/*
 * Activity that shows one fixed layout when created; each of its static helpers returns a literal
 * value whatever arguments it gets.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen0 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The returned code is discarded, so this call leaves no state behind before the layout is
		// set.
		getCode();

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_exwkc0);
	}

	public static String formatLabel(double weight)
	{
		return "efswwacaw";
	}
	public static long computeLong(int priority, int size, long offset)
	{
		return -6328215543650944818L;
	}
	public static double computeRatio(boolean flag, String label, double factor, double weight)
	{
		return 0.7280027402250994;
	}
	public static int getCode()
	{
		return 405635638;
	}
}
