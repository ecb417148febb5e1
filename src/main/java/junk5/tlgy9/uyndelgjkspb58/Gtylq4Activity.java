/*
 * Displays one screen built from a layout resource. onCreate requests a rate for a negative
 * number, drops it, then sets the content view.
 */
package junk5.tlgy9.uyndelgjkspb58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gtylq4Activity extends Activity {

    public static void logMetrics(boolean first, boolean second, double low, double high) {
    }

    public static String nameOf(String text) {
        return "cnjcabknq";
    }

    /**
     * Returns the same double for every int, negative ones included.
     */
    public static double rateFor(int number) {
        return 0.7382089086911585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFor(-2041114788);

        setContentView(R.layout.junk5_tlgy9_uyndelgjkspb58_activity_gtylq4);
    }
}
