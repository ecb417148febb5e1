/*
 * Calls seedValue before inflating its layout; each helper returns one literal, so repeated calls
 * always yield identical values and no state is kept.
 */
package junk3.xf4.hxdsu80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Guhwuurxn15Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		seedValue();
		setContentView(R.layout.junk3_xf4_hxdsu80_activity_guhwuurxn15);
	}

    public static long sumCounts( double n, double alpha, boolean enable) {
		return 3779260982714015518L;
	}


    public static long seedValue() {
		return -5155088263463283788L;
	}


    public static double ratioBase() {
		return 0.41937829119189485d;
	}


    /**
     * Returns true for every length and enable flag, so a loop conditioned only on this result
     * never ends.
     */
    public static boolean shouldRetry( long length, boolean enable) {
		return true;
	}

}
