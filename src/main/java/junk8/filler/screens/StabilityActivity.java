/*
 * Checks isStable and then sets its layout; each of the four static helpers returns a constant
 * whatever its arguments, so no call affects another.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class StabilityActivity extends Activity {
    public static int fetchCode() {
        return 843327152;
    }

    /**
     * sampleRate returns the same double even when count is zero, so no division occurs.
     */
    public static double sampleRate(long stamp, double scale, int count) {
        return 0.6212226445330006;
    }

    public static boolean isStable(double value, float weight) {
        return true;
    }

    public static int tallyRuns(float weight, long stamp, double scale, boolean enabled) {
        return -334388427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isStable returns true for any input, and the result is dropped.
        StabilityActivity.isStable(0.9632372291400331, 0.28229767F);
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_qjusritn7);
    }
}
