/*
 * Weighs a load with a static helper, drops the float it returns, and then inflates its layout. A
 * rating helper and an empty flush hook sit alongside, but nothing here calls them.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Enlny10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLoad(-3096360600145399261L, false);
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_enlny10);
    }

    public static float rateItem(String label, long stamp) {
        return 0.81223196F;
    }

    public static float weighLoad(long ticks, boolean skip) {
        return 0.9378611F;
    }

    /**
     * The body is empty, so it holds and clears nothing.
     */
    public static void flushBuffer() {
    }
}
