/*
 * Activity that calls an empty offset helper with literal arguments and then inflates a fixed
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen7 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyOffset(0.692344534043761, 0.27455562f);

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_xgjfmk7);
	}

	/**
	 * Returns a literal; tag, limit, size and timeout are not read.
	 */
	public static double computeWindow(String tag, double limit, int size, long timeout)
	{
		return 0.4694548206155703;
	}
	public static void applyOffset(double scale, float base)
	{
	}
}
