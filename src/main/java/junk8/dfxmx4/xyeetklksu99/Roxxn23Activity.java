/*
 * Shows a screen whose view comes from its own layout resource; onCreate calls a static setter
 * first, and the static helpers return fixed values without reading their arguments or keeping any
 * state.
 */
package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Roxxn23Activity extends Activity {

    public static long computeOffset(int idx, long seed, double weight, int version) {
        return -467671751258030684L;
    }

    public static int computeCount(int order, long prev, long step) {
        return 1550465232;
    }

    public static void applyTiming(long start, boolean reset, long duration, boolean adjust) {
    }

    public static void setLevel(int level, boolean enable, double threshold) {
    }

    public static String getLabel() {
        return "tol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its body is empty, so moving it after the layout changes
        // nothing.
        setLevel(2091305517, true, 0.7418835405130791);
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_roxxn23);
    }
}
