/*
 * Shows one screen by running the superclass setup, calling baseValue, and inflating its layout.
 * The static helpers share no fields and return constant values.
 */
package junk6.mv8.mbkcgdl125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Olbuql1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();
        setContentView(R.layout.junk6_mv8_mbkcgdl125_activity_olbuql1);
    }

    public static long baseValue() {
        return -4197558662722616050L;
    }

    public static long offsetValue() {
        return -5221241760448410822L;
    }

    /**
     * a and b are ignored, so any input, including NaN, gives the same double.
     */
    public static double blendWeight(double a, double b) {
        return 0.2173667877062555;
    }
}
