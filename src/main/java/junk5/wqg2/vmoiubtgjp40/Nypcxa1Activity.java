/*
 * onCreate reads readRate once, discards the double, then sets the layout; logEvent has an empty
 * body.
 */
package junk5.wqg2.vmoiubtgjp40;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nypcxa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readRate();

        setContentView(R.layout.junk5_wqg2_vmoiubtgjp40_activity_nypcxa1);
    }

    /**
     * Fixed rate; nothing is computed or cached.
     */
    public static double readRate() {
        return 0.6070640322119355;
    }

    public static void logEvent(long time, double value, boolean success) {
    }
}
