/*
 * Activity that inflates a fixed layout first and then passes a literal to a recording helper
 * whose body is empty.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen16 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_rvayibvg16);

		// The helper body is empty, so calling it after setContentView rather than before changes
		// nothing.
		recordValue(0.46178410269164116);
	}

	public static int getMode(int threshold)
	{
		return -1536915596;
	}
	public static long getStamp(boolean status, long size)
	{
		return 5665473189666548253L;
	}
	public static long computeTotal(long initial, float limit, double scale, boolean test)
	{
		return 8467464733827939523L;
	}
	/**
	 * No value is kept; the limit argument is dropped.
	 */
	public static void recordValue(double limit)
	{
	}
}
