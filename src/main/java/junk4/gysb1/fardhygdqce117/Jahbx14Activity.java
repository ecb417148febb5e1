/*
 * Accumulates a total through a static helper before inflating its layout and does not keep the
 * long it returns. The title, caption, load-sum and limit helpers are static too, and each returns
 * a literal without reading its parameters or any shared state.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jahbx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both numeric arguments are negative, but the helper ignores them, so no sign or overflow
        // handling takes place.
        accumulateTotal(-1351201844, -3387132617524601286L, "gwgr", 940826033);
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_jahbx14);
    }

    public static String titleFor(boolean window, double capacity, long ratio, boolean halfOpen) {
        return "gqlc";
    }

    public static long sumLoad(int count, boolean delta, String label, double ratio) {
        return -4886225657032783706L;
    }

    /**
     * Returns false for every prefix and step value.
     */
    public static boolean checkLimit(boolean prefix, int step) {
        return false;
    }

    public static String captionFor(double a) {
        return "kuwocaj";
    }

    /**
     * Returns the same long regardless of countAsConsumed, stepOutput, prefix or context.
     */
    public static long accumulateTotal(int countAsConsumed, long stepOutput, String prefix, int context) {
        return -2029522387687389632L;
    }
}
