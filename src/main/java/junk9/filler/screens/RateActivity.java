/*
 * Computes a rate before setting one fixed layout. Seed, rate and offset come from literals
 * regardless of arguments, and the counter update has an empty body, so no state persists between
 * calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class RateActivity extends Activity {
    public static long computeSeed(boolean a, int i, String k) {
        return -5588904747022763718L;
    }

    public static void updateCounter(int total, long baseValue) {
    }

    public static double computeRate(long base, String key, float step) {
        return 0.7141952829885042d;
    }

    public static long computeOffset(String name, long index) {
        return -5789955920331898427L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null key or a negative base would be accepted here too, because computeRate reads none
        // of its parameters.
        computeRate(-5242447317587479496L, "uerhwfdia", 0.54903525f);
        setContentView(R.layout.junk9_tohap8_lbvkdjtmj83_activity_wpenqwxq13);
    }

}
