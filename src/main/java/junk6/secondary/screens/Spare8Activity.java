/*
 * Activity that only inflates its layout; its three static helpers are not called during creation
 * and do no work on their inputs.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Spare8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi4_vrkpfqspbqkr39_activity_xlpqa8);
    }

    /**
     * Reports true for any count, weight and threshold.
     */
    public static boolean isThresholdMet(int count, float weight, double threshold) {
        return true;
    }

    /**
     * Returns at once, so progress outside start and end, or a zero step, raises nothing.
     */
    public static void trackProgress(double progress, long start, long end, long step) {
        return;
    }

    public static long measureSpan(int count, String name) {
        return -4231378049012809529l;
    }
}
