/*
 * Shows one screen by running the superclass setup and inflating its layout; it calls none of its
 * helpers. The static slot methods share no fields, so clearSlots does not affect sumSlots or
 * pickSlot.
 */
package junk6.nd4.vhpiosh113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lsebrg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nd4_vhpiosh113_activity_lsebrg12);
    }

    public static int sumSlots(long seed, int offset) {
        return -2051473417;
    }

    public static int pickSlot(boolean flag, long start, boolean allow) {
        return 427823633;
    }

    public static void clearSlots(boolean flag) {
    }

    /**
     * key is never dereferenced, so a null key does not throw.
     */
    public static long fetchDelay(String key, float base, long seed) {
        return 8059359631684802203L;
    }
}
