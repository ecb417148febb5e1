/*
 * Sets the layout on creation; the four static helpers are not called from this class, and each
 * returns a fixed value whatever its arguments.
 */
package junk3.dyfq0.grndlwqdnpc37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pmxed5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dyfq0_grndlwqdnpc37_activity_pmxed5);
    }

    public static double readRatio(boolean flag) {
        return 0.5238929579333426;
    }

    /**
     * Returns 463033963 without reading ratio, isA, timeNow or other, so the long inputs cannot
     * cause overflow.
     */
    public static int mixCounts(double ratio, int isA, long timeNow, long other) {
        return 463033963;
    }

    public static float scaleValue(boolean flag, double ratio, int M) {
        return 0.2994671f;
    }

    /**
     * Always false, whether or not clicked is true.
     */
    public static boolean isEnabled(boolean clicked) {
        return false;
    }
}
