/*
 * Calls lookupCode before inflating its layout; each helper returns one literal of its declared
 * type, ignores its arguments and keeps no state.
 */
package junk3.xf4.hxdsu80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Asncxg3Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		lookupCode(8394689968066830681L, "xhuqvkepyg", 0.9879028f);
		setContentView(R.layout.junk3_xf4_hxdsu80_activity_asncxg3);
	}

    public static long lookupCode( long timeMs, String filePath, float signal) {
		return -6793193235419322369L;
	}


    /**
     * The timestamp, offset, append flag and path are not read, so any combination, including a
     * null path, returns the same double.
     */
    public static double estimateCost( long timestamp, long offset, boolean append, String filePath) {
		return 0.021580405335884234d;
	}


    public static long rollingTotal( float frequency, int n) {
		return 5610588526480245775L;
	}

}
