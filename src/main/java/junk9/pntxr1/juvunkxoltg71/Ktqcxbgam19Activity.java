/*
 * Sets the activity's layout on creation, then calls applyDelay. The static helpers share no state
 * and either have empty bodies or return constants.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ktqcxbgam19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_ktqcxbgam19);
        // applyDelay is empty, so no delay happens, and the layout is already set by this point.
        applyDelay(0.23527910192714763);
    }

    public static void applyDelay(double delay) {
    }

    public static void prepareBuffer() {
    }

    /**
     * Returns the same negative int for any score, seed or shift, so the result is not limited to
     * the size of any collection.
     */
    public static int pickIndex(double score, String seed, boolean shift) {
        return -253290615;
    }

    public static double scaleOffset(double base, int step, int window, String seed) {
        return 0.25284251816309955;
    }
}
