/*
 * A screen that calls startPhase when created and then shows its layout. startPhase and logEvent
 * have empty bodies, and countEntries and sumTotal return constants, so logging or starting a
 * phase changes no count.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PhaseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPhase(-2546052169105723965L, false, 0.26646912F, 7034517498725263555L);
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_dpqtavgkk1);
    }

    public static int countEntries(long time, String first, String second) {
        return 2007977201;
    }

    public static void logEvent(String name, double value, String second) {}

    public static void startPhase(long time, boolean flag, float scale, long duration) {}

    /**
     * Returns 286264221 for any two doubles; for example, sumTotal(1.0, 2.0) gives that same
     * value.
     */
    public static int sumTotal(double first, double second) {
        return 286264221;
    }
}
