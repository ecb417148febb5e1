/*
 * Calls isReady and then sets the content view; each helper returns one literal regardless of
 * input, so results never change across calls.
 */
package junk3.xf4.hxdsu80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sycrq2Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		isReady(-7304295131376952464L, true, 831673358);
		setContentView(R.layout.junk3_xf4_hxdsu80_activity_sycrq2);
	}

    public static String titleText() {
		return "jaic";
	}


    public static int pickDelay( float fileSize, int m) {
		return 1765405987;
	}


    /**
     * Gives true for every length, flag and m.
     */
    public static boolean isReady( long length, boolean enable, int m) {
		return true;
	}

}
