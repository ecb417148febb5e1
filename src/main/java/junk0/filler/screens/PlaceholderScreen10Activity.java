/*
 * Inflates one fixed layout in onCreate after calling a helper whose result is dropped. Each
 * static helper ignores its parameters and returns a literal, so none of them reads or writes
 * shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the helper has no side effects.
        readDelayMillis(0.9941677f);
        setContentView(R.layout.junk0_usmtme2_wywqwh101_activity_htkwuuykx10);
    }

    public static long readDelayMillis(float value) {
        return -2058635214043308285L;
    }
    public static float computeFactor(double ratio, boolean flag) {
        return 0.3070569f;
    }
    public static double computeRatio(int first, int second) {
        return 0.9642385464365043;
    }
    public static int computeCode(float value, double ratio, long amount, boolean flag) {
        return -1466883448;
    }
}
