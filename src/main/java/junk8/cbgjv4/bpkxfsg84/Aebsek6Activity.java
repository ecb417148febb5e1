/*
 * Shows a fixed layout when the activity is created. The static helpers beside it either return a
 * constant or have empty bodies, ignore their arguments and share no state, so they can be called
 * in any order.
 */
package junk8.cbgjv4.bpkxfsg84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aebsek6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is thrown away, and scaleRatio returns the same constant for any
        // factor, so this call has no effect on the layout set next.
        scaleRatio(0.3645305367792958);
        setContentView(R.layout.junk8_cbgjv4_bpkxfsg84_activity_aebsek6);
    }

    public static double readRatio(String name) {
        return 0.9765799746553808;
    }

    public static void reset() {

    }

    public static int computeCode(int base, long delta, long offset) {
        return -1789083398;
    }

    public static void flush() {

    }

    public static double scaleRatio(double factor) {
        return 0.6017766353032684;
    }
}
