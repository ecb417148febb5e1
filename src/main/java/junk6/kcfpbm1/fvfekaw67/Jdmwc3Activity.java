/*
 * Shows a fixed layout on creation after one call to pickDetailMode. The five static helpers each
 * return a fixed value of their declared type and keep no shared state, so any of them can be
 * called in any order.
 */
package junk6.kcfpbm1.fvfekaw67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jdmwc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDetailMode(false);
        setContentView(R.layout.junk6_kcfpbm1_fvfekaw67_activity_jdmwc3);
    }

    public static int pickDetailMode(boolean detailed) {
        return -313766489;
    }

    public static float getDetailOffset() {
        return 0.95979947F;
    }

    public static long sumDetailTime(boolean startedOnTime, boolean completed) {
        return -2322539343545101103L;
    }

    public static float estimateDetail(double angle, int view, boolean vector, float zoom) {
        return 0.19848579F;
    }

    /**
     * Answers true for every viewport, padding and saturation, including NaN or negative values.
     */
    public static boolean isDetailReady(double viewport, double padding, long saturation) {
        return true;
    }
}
