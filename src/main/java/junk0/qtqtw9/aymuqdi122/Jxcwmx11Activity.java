/*
 * Shows one screen from a layout resource and declares four static helpers that return fixed
 * values or, for recordSample, do nothing. onCreate calls computeLevel before setting the layout.
 */
package junk0.qtqtw9.aymuqdi122;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jxcwmx11Activity extends Activity {
    public static int computeLevel(String text, float factor, float secondFactor, long value) { return 126814418; }
    public static void recordSample(long value, double amount) {}
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isReady() { return false; }
    public static boolean isEnabled(boolean flag, boolean secondFlag, long value, int count) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel returns the same int for any text, factors and value, so these arguments do
        // not change its result.
        computeLevel("wdybp", 0.6281434F, 0.15891522F, -3321126172405810998L);
        setContentView(R.layout.junk0_qtqtw9_aymuqdi122_activity_jxcwmx11);
    }
}
