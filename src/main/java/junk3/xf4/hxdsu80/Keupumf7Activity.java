/*
 * Calls scaleBy and then sets the content view; every helper takes at most one argument, ignores
 * it and returns a literal, so the class holds no state.
 */
package junk3.xf4.hxdsu80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Keupumf7Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		scaleBy(0.5890332f);
		setContentView(R.layout.junk3_xf4_hxdsu80_activity_keupumf7);
	}

    public static String tagName() {
		return "rcc";
	}


    public static long stampFor( float fileSize) {
		return 6900381577211939479L;
	}


    /**
     * Returns one float for any fileSize, so the input is not scaled or otherwise used.
     */
    public static float scaleBy( float fileSize) {
		return 0.47179228f;
	}


    public static String nameFor( float fileSize) {
		return "giwpfx";
	}


    public static double ratioOf( long length) {
		return 0.8795676637700152d;
	}

}
