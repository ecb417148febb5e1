/*
 * Calls gainFor before inflating its layout; each helper returns one literal and ignores its
 * arguments, so none reads state or another helper's result.
 */
package junk3.xf4.hxdsu80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lhcubts9Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		gainFor(0.64110845f, 4298814920551296902L);
		setContentView(R.layout.junk3_xf4_hxdsu80_activity_lhcubts9);
	}

    public static long offsetFor( long length, boolean append) {
		return 7023790457204319918L;
	}


    /**
     * All four inputs are ignored; null strings are accepted and the same long comes back.
     */
    public static long combineIds( String login, String content, String filePath, float fileSize) {
		return 7290088526350180046L;
	}


    public static double gainFor( float fileSize, long length) {
		return 0.6668174873773292d;
	}


    /**
     * Returns false for every n and alpha.
     */
    public static boolean isBelow( double n, double alpha) {
		return false;
	}

}
