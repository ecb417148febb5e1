/*
 * Calls isActiveCode once before inflating its layout. The helpers either return fixed literals
 * or, in applyChange, do nothing, so no state is shared between calls.
 */
package junk7.iydtq3.ulcodvb124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helpers only return constant values.
public class Whuihlfgn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveCode(3188627);
        setContentView(R.layout.junk7_iydtq3_ulcodvb124_activity_whuihlfgn8);
    }

    public static float ratioForName(long salt, String name) {
        return 0.96691966f;
    }

    /**
     * Empty body: delta, count and stamp are not stored, so repeated calls leave nothing behind.
     */
    public static void applyChange(boolean low, double delta, int count, long stamp) {
    }

    public static float defaultScale() {
        return 0.421565f;
    }

    public static double weightForMode(boolean low, long salt, boolean previous, String prefix) {
        return 0.5512566321986906d;
    }

    public static boolean isActiveCode(int code) {
        return true;
    }
}
