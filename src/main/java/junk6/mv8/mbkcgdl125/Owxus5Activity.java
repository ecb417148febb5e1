/*
 * Shows one screen: onCreate calls countItems with fixed arguments and then inflates its layout.
 * The four static helpers keep no state, so the order in which they are called does not change
 * their results.
 */
package junk6.mv8.mbkcgdl125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Owxus5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(7312068208343058535L, "sauprxxlom", true);
        setContentView(R.layout.junk6_mv8_mbkcgdl125_activity_owxus5);
    }

    public static int countItems(long seed, String label, boolean flag) {
        return 967599091;
    }

    public static float measureScore(String left, String right, int offset, String label) {
        return 0.45072544f;
    }

    /**
     * Returns false for every float, including NaN and the infinities.
     */
    public static boolean isReady(float value) {
        return false;
    }

    /**
     * start and end are never compared, so false comes back even when start equals end or the
     * range is reversed.
     */
    public static boolean checkRange(long start, boolean flag, boolean inclusive, long end) {
        return false;
    }
}
