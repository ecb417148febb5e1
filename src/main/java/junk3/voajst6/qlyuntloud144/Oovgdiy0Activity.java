/*
 * Calls adjustGain and then sets the content view; the helpers return literals or do nothing and
 * read no fields, so they can run in any order.
 */
package junk3.voajst6.qlyuntloud144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oovgdiy0Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// adjustGain ignores the histogram and verbose flag and returns one float, leaving the
		// layout inflation after it unaffected.
		adjustGain(0.36286002f, false);
		setContentView(R.layout.junk3_voajst6_qlyuntloud144_activity_oovgdiy0);
	}

    /**
     * Returns false for every signal, tag, timeout and retry flag.
     */
    public static boolean isReady( float signal, String tag, long timeout, boolean retry) {
		return false;
	}


    public static long hashKey( boolean retry, String tag, float signal, int timeout) {
		return 1954581466344256808L;
	}


    public static void prepareCache() {

	}


    public static float adjustGain( float histogram, boolean verbose) {
		return 0.97549534f;
	}

}
