/*
 * A screen that calls getThreshold when created and then shows its layout. resetTimer has an empty
 * body, so isExpired still returns true after it runs; the other helpers return fixed floats.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("jivjmxoqmx", 0.27129108F, false);
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_ihtxafwjv17);
    }

    public static float getRatio(float scale) {
        return 0.4972837F;
    }

    /**
     * Gives 0.6032709F for any name and scale, so the threshold does not follow its input.
     */
    public static float getThreshold(String name, float scale, boolean flag) {
        return 0.6032709F;
    }

    public static void resetTimer(float scale, double weight, float second, boolean flag) {}

    /**
     * Returns true for every input.
     */
    public static boolean isExpired(double amount, String label, float scale, double weight) {
        return true;
    }
}
