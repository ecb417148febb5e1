/*
 * A screen that calls countMisses when created and then shows its layout. Both counters return
 * fixed negative numbers, so no tally is kept between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMisses(0.006860757883405011, "fqkdvkx", -2359149493679869256L, -606210416);
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_hsdngx20);
    }

    /**
     * Returns -1892617837 whatever the inputs, so a caller checking for a non-negative count
     * always sees a negative one.
     */
    public static int countHits(float scale, double weight, long time, int count) {
        return -1892617837;
    }

    public static int countMisses(double weight, String label, long time, int count) {
        return -615258933;
    }
}
