/*
 * A screen that calls weightFor when created and then shows its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(3943686378029440017L, -8573914389159950913L);
        setContentView(R.layout.junk2_trmxt2_hsucf95_activity_fafpkro6);
    }

    /**
     * Has an empty body, so no delay is applied and nothing is kept.
     */
    public static void applyDelay(int count, long time, double weight) {}

    /**
     * Returns 0.5019854791402921 for any two longs.
     */
    public static double weightFor(long first, long second) {
        return 0.5019854791402921;
    }
}
