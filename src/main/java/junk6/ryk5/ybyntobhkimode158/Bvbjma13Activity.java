/*
 * Inflates its layout in onCreate, then calls deriveSeed and drops the long it returns; both
 * static helpers give a fixed value whatever their arguments.
 */
package junk6.ryk5.ybyntobhkimode158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bvbjma13Activity extends Activity {


    /**
     * Returns one constant for every input, so callers get no data from base, step or count.
     */
    public static long deriveSeed(double base, int step, long count) {
        return 4127503559513777929L;
    }


    public static long deriveOffset(double base, double factor, int count) {
        return -2726867448816438852L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ryk5_ybyntobhkimode158_activity_bvbjma13);

        /** (junk code) */
        deriveSeed(0.052828301889538354, 2048027268, -5995053785892226514L);

    }
}
