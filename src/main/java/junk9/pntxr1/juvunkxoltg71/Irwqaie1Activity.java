/*
 * Only sets the activity's layout on creation. onCreate calls none of the static helpers, and each
 * one either does nothing or returns a constant.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Irwqaie1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_irwqaie1);

    }

    /**
     * The body is empty, so nothing changes whether force is true or false.
     */
    public static void resetState(boolean force) {
    }

    /**
     * Returns true for every base, attempt, factor and strict value, because no argument is read.
     */
    public static boolean shouldRetry(float base, int attempt, float factor, boolean strict) {
        return true;
    }

    public static String describeState(long base, boolean verbose) {
        return "vartgix";
    }

    /**
     * The key is the same string for every combination of variant, label, tick and offset.
     */
    public static String buildKey(int variant, String label, long tick, long offset) {
        return "xtrdm";
    }

    public static double weightFactor(boolean control, double temperature, int attempt) {
        return 0.9943811465571893;
    }
}
