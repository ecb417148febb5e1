/*
 * Screen that calls checkThreshold before inflating its layout. checkThreshold returns true for
 * any value, and the other helpers return fixed results.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ThresholdActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkThreshold(0.46535774198585333);
		this.setContentView(R.layout.junk4_wpqon2_hcqqurqpnhijs27_activity_clpajs17);
	}
	
	public static float readWeight(String text,int count)
	{
		return 0.13599992f;
	}

	public static boolean checkThreshold(double value)
	{
		return true;
	}

	public static String buildLabel(boolean flag,long first,int count,long second)
	{
		// Only the non-empty literals contribute, so the label is the same for any flag, count or
		// longs.
		return new StringBuilder().append("nf").append("").append("pys").append("").append("t").toString();
	}

	public static double getRatio()
	{
		// Returns one fixed double between 0 and 1 on every call.
		return 0.8060350418769733;
	}
}
