/*
 * Computes an offset ratio before setting the layout. The helpers keep no fields, and each returns
 * a constant or does nothing.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Luokr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float _ratio = computeOffsetRatio ( false, 1495797353 );
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_luokr2);
    }
    /**
     * Empty body, so any gain, NaN included, leaves everything unchanged.
     */
    public static void applyGain(float x) {
    }
    /**
     * Returns true on every call, with no condition checked.
     */
    public static boolean isActive() {
        return true;
    }
    /**
     * x is not dereferenced, so null is accepted.
     */
    public static double computeScale(String x) {
        return 0.9678134977101274;
    }
    /**
     * The result is the same for y of 0 and y of Integer.MAX_VALUE.
     */
    public static float computeOffsetRatio(boolean x, int y) {
        return 0.7706256F;
    }
    public static float computeMargin(boolean x) {
        return 0.23337555F;
    }
}
