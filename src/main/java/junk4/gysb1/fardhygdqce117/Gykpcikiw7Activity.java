/*
 * Reads a counter value it then ignores and inflates its layout; a bucket-mapping helper returns
 * one fixed int.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gykpcikiw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_gykpcikiw7);
    }

    public static long readCounter() {
        return 3872397267216739287L;
    }

    /**
     * Returns the same negative int for every e, payload and m.
     */
    public static int mapBucket(long e, int payload, float m) {
        return -703557596;
    }
}
