/*
 * Activity that calls a static item counter, discards the count and then inflates its layout; its
 * four static helpers do nothing with their inputs and return fixed values.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Spare15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spare15Activity.countItems ();
        setContentView(R.layout.junk6_yi4_vrkpfqspbqkr39_activity_gkacgslf15);
    }

    public static float measureDelta(boolean enabled, float value, double ratio, long time) {
        return 0.37990797f;
    }

    public static float readOffset() {
        return 0.9023094f;
    }

    /**
     * The returned count is a fixed negative int that does not change between calls.
     */
    public static int countItems() {
        return -1439377841;
    }

    /**
     * Returns one float regardless of level, weight or the start and end bounds.
     */
    public static float blendLevel(int level, float weight, int start, int end) {
        return 0.860933f;
    }
}
