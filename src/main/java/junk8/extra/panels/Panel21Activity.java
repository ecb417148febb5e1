/*
 * Estimates a load through a static helper before setting its layout. The helpers keep no state:
 * the buffer clear does nothing, the pair check returns false, and the ratio and load helpers
 * return fixed values.
 */
package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Panel21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad("lpda", true, 1294219319, 609174052);

        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_gtimeffkd21);
    }

    public static void clearBuffer() {
        //no-op
    }

    public static boolean checkPair(String id, double ratio, String token, long estimate) {
        return false;
    }

    public static float toRatio(double seed) {
        return 0.11736274F;
    }

    /**
     * Neither the boolean ratio nor the price alters the returned constant.
     */
    public static double estimateLoad(String flag, boolean ratio, int value, int price) {
        return 0.37847158007528126d;
    }

    public static double baseLoad() {
        return 0.49791444214632075d;
    }
}
