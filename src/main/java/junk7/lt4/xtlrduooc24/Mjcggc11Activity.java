/*
 * Calls paddingRatio and then inflates its layout. The ratio does not reach the layout, and each
 * of the five static helpers returns a literal that does not depend on its arguments.
 */
package junk7.lt4.xtlrduooc24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helpers only return constant values.
public class Mjcggc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paddingRatio();
        setContentView(R.layout.junk7_lt4_xtlrduooc24_activity_mjcggc11);
    }

    /**
     * deadline has no effect on the result.
     */
    public static long cacheLimit(long deadline) {
        return -5042702793099072008L;
    }

    public static String nameOfSlot(int limit) {
        return "leespnbd";
    }

    /**
     * Returns true for every combination of active, next and limit.
     */
    public static boolean isGridVisible(boolean active, boolean next, int limit) {
        return true;
    }

    public static double paddingRatio() {
        return 0.3206454233797138d;
    }

    public static String headerText(boolean active, long deadline, double scale) {
        return "issekr";
    }
}
