/*
 * A screen that calls recordSample when created and then shows its layout. recordSample has an
 * empty body and stores nothing, and the rate, multiplier and step helpers return constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.12193372607423048, -160756312505173222L, 5146137645726005324L);
        setContentView(R.layout.junk2_trmxt2_hsucf95_activity_uaxybhc7);
    }

    public static double getBaseRate() {
        return 0.4223891462913627;
    }

    /**
     * Returns -2130232709 for any strings, time and scale.
     */
    public static int countSteps(String first, String second, long time, float scale) {
        return -2130232709;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed multiplier and takes no inputs.
     */
    public static double getMultiplier() {
        return 0.3724381215158108;
    }

    public static void recordSample(double weight, long time, long duration) {}
}
