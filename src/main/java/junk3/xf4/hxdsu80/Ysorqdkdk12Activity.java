/*
 * Calls checkBounds before inflating its layout; each helper returns one literal regardless of
 * input, so none can reject values or change the screen.
 */
package junk3.xf4.hxdsu80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ysorqdkdk12Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		checkBounds(0.58811295f, 0.95585984f, 0.602628484703896d);
		setContentView(R.layout.junk3_xf4_hxdsu80_activity_ysorqdkdk12);
	}

    /**
     * Returns false for every fileSize, time and n, including NaN.
     */
    public static boolean checkBounds( float fileSize, float time, double n) {
		return false;
	}


    public static int mapIndex( long timestamp, String username, float fileSize) {
		return 819562367;
	}


    public static long spreadValue( double n, long length) {
		return 1025016117479570791L;
	}

}
