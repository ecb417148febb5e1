/*
 * Screen that inflates its layout and then calls parseStamp with fixed text. parseStamp returns
 * one negative long for any text or factor, and convertRate returns one float for any rate.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class StampActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_wpqon2_hcqqurqpnhijs27_activity_sinqgu24);
		parseStamp("ybb",0.9824435f);
	}
	
	public static float convertRate(double rate)
	{
		return 0.37216508f;
	}

	public static long parseStamp(String text,float factor)
	{
		return -6226595536572824700l;
	}
}
