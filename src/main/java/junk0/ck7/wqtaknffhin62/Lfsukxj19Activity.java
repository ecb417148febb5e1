/*
 * Only inflates its layout in onCreate. applyFilter has an empty body and isEligible is false for
 * every name and flag. getThreshold, getLoad and computeSalt return literals, so the salt is
 * identical for any value and input.
 */
package junk0.ck7.wqtaknffhin62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lfsukxj19Activity extends Activity {

    public static void applyFilter(boolean min, boolean visible, boolean phase, int frequency) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ck7_wqtaknffhin62_activity_lfsukxj19);
    }

    public static float getThreshold() {
        return 0.61556447f;
    }

    public static float getLoad(double rate) {
        return 0.2852828f;
    }

    public static boolean isEligible(String name, final boolean num) {
        return false;
    }

    public static long computeSalt(boolean value, long input) {
        return 9098142726438304263L;
    }
}
