/*
 * Inflates its layout and then calls isOverflow, which returns false for any n; the other helpers
 * likewise return fixed values and read no state.
 */
package junk3.xf4.hxdsu80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xvylllfe0Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk3_xf4_hxdsu80_activity_xvylllfe0);

		isOverflow(0.35600325170879343d);
	}

    public static double spanFor( float fileSize) {
		return 0.46031682666162677d;
	}


    public static int rankOf( int start) {
		return -1250249213;
	}


    /**
     * Returns the same string for every size, path and start, null path included.
     */
    public static String formatNote( float fileSize, String filePath, int start) {
		return "ikdeqgty";
	}


    public static boolean isOverflow( double n) {
		return false;
	}

}
