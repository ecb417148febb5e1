/*
 * Calls isExpired, which returns false for any length and m, and then inflates its layout.
 */
package junk3.xf4.hxdsu80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bmmnhj18Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		isExpired(-8873555909597368495L, 627899817);
		setContentView(R.layout.junk3_xf4_hxdsu80_activity_bmmnhj18);
	}

    /**
     * Gives false for every input, negative lengths included.
     */
    public static boolean isExpired( long length, int m) {
		return false;
	}

}
