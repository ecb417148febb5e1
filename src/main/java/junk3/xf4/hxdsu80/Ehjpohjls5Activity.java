/*
 * Calls recordEvent and then sets the content view; two helpers have empty bodies and the third
 * returns a fixed int, so nothing is stored or shared.
 */
package junk3.xf4.hxdsu80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ehjpohjls5Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		recordEvent(-1897462773, 0.6355590319781336d, 0.91277903f, -8855148883713729993L);
		setContentView(R.layout.junk3_xf4_hxdsu80_activity_ehjpohjls5);
	}

    public static void logMetric( float fileSize, double n, double decay) {

	}


    public static void recordEvent( int start, double n, float fileSize, long timestamp) {

	}


    /**
     * Returns the same int for any distribution, time and password, null included.
     */
    public static int countMatches( float distribution, float time, String password) {
		return -1907663391;
	}

}
