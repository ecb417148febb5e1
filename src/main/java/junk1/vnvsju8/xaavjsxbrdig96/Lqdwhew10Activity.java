/*
 * Reads a timestamp and then inflates the layout. The timestamp is a fixed constant, not a clock
 * reading.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lqdwhew10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long _tstamp = readTimestamp ();
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_lqdwhew10);
    }
    /**
     * Returns the same long on every call, so two reads never differ.
     */
    public static long readTimestamp() {
        return 5807837419988464932L;
    }
    /**
     * Gives the same float for any x and y.
     */
    public static float computeDelta(long x, float y) {
        return 0.21790254F;
    }
}
