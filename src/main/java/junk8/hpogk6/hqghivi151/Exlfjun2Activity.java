/*
 * Android screen that calls makeExitReason and then inflates its layout. The static methods hold
 * no state, and each returns one fixed value regardless of its arguments.
 */
package junk8.hpogk6.hqghivi151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Exlfjun2Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The returned string is dropped, and it is the same constant for any sum or sum1 passed
		// in.
		makeExitReason(0.9282886644733956, -1234689730);

		setContentView(R.layout.junk8_hpogk6_hqghivi151_activity_exlfjun2);
	}


	public static double pickExitWeight()
	{
		return 0.5042423722793236;
	}

	


	public static long parseTimestamp(String key0, long id1)
	{
		long result = -3459691836714062441L;
        return result;
	}

	public static long estimateTimeout(float value0, float sum1, float sum2)
	{
		return 4967898884256668663L;
	}


	public static String makeExitReason(double sum, int sum1)
	{
        return "dftjumuy";
	}


	public static String labelForExit()
	{
		String result = "kwb";
        return result;
	}

}
