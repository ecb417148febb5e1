/*
 * Shows a layout-backed screen, then calls fetchOffset after setContentView; every static helper
 * here returns a fixed literal regardless of arguments, and none holds state.
 */
package junk3.voajst6.qlyuntloud144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Delduxn4Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		setContentView(R.layout.junk3_voajst6_qlyuntloud144_activity_delduxn4);

		// Runs after the view is set, and its long result is the same constant for any key or
		// start position, null key included.
		fetchOffset("wtbrd", -172683832);
	}

    public static int sumValues( float measurement, float dimension, String tag) {
		return 1467526086;
	}


    public static long pickSeed( boolean flag, float exponent, double threshold, long sequenceNumber) {
		return 642793393784217L;
	}


    public static long fetchOffset( String key, int startPos) {
		return -5829009465799555312L;
	}


    public static int roundCount( double threshold) {
		return -1115377301;
	}

}
