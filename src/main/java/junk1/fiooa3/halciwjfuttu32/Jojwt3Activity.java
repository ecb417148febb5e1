/*
 * On creation calls nextToken once, then inflates this activity's layout; both static helpers
 * return fixed numbers regardless of arguments.
 */
package junk1.fiooa3.halciwjfuttu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jojwt3Activity extends Activity {

    public static long nextToken(int count, boolean limit, float value) {
        return -4479724810600573235L;
    }

    public static double sampleRate(long count) {
        return 0.13481060924307986;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // nextToken yields the same long for every count, flag and value.
        nextToken(498346307, true, 0.7475085F);

        setContentView(R.layout.junk1_fiooa3_halciwjfuttu32_activity_jojwt3);
    }
}
