/*
 * Screen that calls computeAverage with fixed arguments and then inflates its layout. Every static
 * helper here ignores its parameters, so each one returns the same constant, or does nothing,
 * whatever it is passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AverageActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This runs before setContentView, which is fine because computeAverage reads no views.
		computeAverage(0.08040700804329526,"bbnxef",0.882706704726516,0.9013798185157554);
		this.setContentView(R.layout.junk4_wpqon2_hcqqurqpnhijs27_activity_seifgnve15);
	}
	
	public static void sendSignal(String signal,double strength)
	{
		
	}

	public static long computeDelay(long start,long end,double factor,long step)
	{
		return 7437396954306433321l;
	}

	public static float evaluateScore(float first,float second,String label)
	{
		return 0.1032424f;
	}

	public static double computeAverage(double first,String label,double second,double third)
	{
		return 0.29462978167377984;
	}
}
