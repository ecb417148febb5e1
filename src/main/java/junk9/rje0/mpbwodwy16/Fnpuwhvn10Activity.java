/*
 * Displays one screen; before inflating the layout, onCreate calls estimateRate and drops its
 * result. The three static helpers each return a fixed constant and read none of their parameters.
 */
package junk9.rje0.mpbwodwy16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fnpuwhvn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(true, 0.32282507F, 0.024333179F, 0.05702057008734496);
        setContentView(R.layout.junk9_rje0_mpbwodwy16_activity_fnpuwhvn10);
    }

    public static double estimateRate(boolean enabled, float low, float high, double ratio) { return 0.09524407464438467; }

    public static long sumTicks(double first, double second) { return -4494660534211748700L; }

    /**
     * Returns the same string for every value, NaN included.
     */
    public static String formatLabel(double value) { return "pjbtaxqv"; }
}
