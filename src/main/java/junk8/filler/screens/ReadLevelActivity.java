/*
 * Calls readLevel and then inflates its layout; the five static helpers return constants or have
 * empty bodies, and they share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ReadLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level read here is discarded.
        ReadLevelActivity.readLevel(0.09847808139401926, -2631638676095587457L);
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_fvivvxeb13);
    }

    public static int countSteps(float weight) {
        return -1789754237;
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    /**
     * resetState does nothing, so calling it clears no state.
     */
    public static void resetState(float weight, int count, double scale) {
    }

    public static float readLevel(double value, long stamp) {
        return 0.7469956F;
    }

    /**
     * sumOffsets returns the same int without adding offset and stamp.
     */
    public static int sumOffsets(long offset, boolean enabled, long stamp) {
        return -408771339;
    }
}
