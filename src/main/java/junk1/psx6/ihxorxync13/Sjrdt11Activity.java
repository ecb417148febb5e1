/*
 * Inflates a layout in onCreate and does nothing else. The three static helpers each return a
 * fixed value and keep no state.
 */
package junk1.psx6.ihxorxync13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sjrdt11Activity extends Activity {

    /**
     * Ignores ratio and label, so a null label gives the same float.
     */
    public static float thresholdFor(double ratio, String label) {
        return 0.21866715f;
    }

    /**
     * Reports false for both values of flag.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long deadlineValue() {
        return -6165091920402507522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_psx6_ihxorxync13_activity_sjrdt11);
    }

}
