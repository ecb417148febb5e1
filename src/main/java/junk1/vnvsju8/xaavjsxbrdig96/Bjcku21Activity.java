/*
 * Computes a threshold before the layout is set. The other static helpers either return constants
 * or have empty bodies, and no fields are shared between them.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bjcku21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int _threshold = computeThreshold ( 0.7982051354641229F, false, 0.39583041525553897, 0.7330578135122101 );
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_bjcku21);
    }
    /**
     * No arithmetic is done on p1 to p4, so NaN or infinite values still yield the same int.
     */
    public static int computeThreshold(float p1, boolean p2, double p3, double p4) {
        return -480165557;
    }
    public static int computeWeight(float x, double y) {
        return -1012527965;
    }
    /**
     * Empty body, like refreshState, so calling either leaves everything unchanged.
     */
    public static void applyBias(int x, long y, double z) {
    }
    public static void refreshState() {
    }
    /**
     * Returns the same ratio, below 1, for every y, including negative y.
     */
    public static float scaleRatio(boolean x, float y) {
        return 0.9315166F;
    }
}
