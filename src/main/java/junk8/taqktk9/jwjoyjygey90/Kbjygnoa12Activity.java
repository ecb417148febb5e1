/*
 * Calls longFromLongsDouble with literal arguments, then sets its layout.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kbjygnoa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromLongsDouble(3218190255677936170L, -2852108473747368163L, 0.46821291798813214);
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_kbjygnoa12);
    }

    /**
     * All three parameters are ignored, so no arithmetic is done on the two longs and they cannot
     * overflow.
     */
    public static long longFromLongsDouble(long seed, long right, double extra) {
        return -1419901525525763227L;
    }
}
