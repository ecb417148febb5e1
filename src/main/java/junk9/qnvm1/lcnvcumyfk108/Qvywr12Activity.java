/*
 * Shows one layout after calling label. The helpers share no state, and sync is empty, so it
 * refreshes nothing that the others read.
 */
package junk9.qnvm1.lcnvcumyfk108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qvywr12Activity extends Activity {

    /**
     * Returns false even when a equals b, including two nulls, since neither string is examined.
     */
    public static boolean same(String a, String b) {
        return false;
    }

    public static double ratioValue() {
        return 0.39336856712301216;
    }

    public static String label(boolean active) {
        return "nvye";
    }

    public static void sync() {
    }

    public static boolean isSet(double value) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and label gives the same result for either boolean.
        label(false);
        setContentView(R.layout.junk9_qnvm1_lcnvcumyfk108_activity_qvywr12);
    }
}
