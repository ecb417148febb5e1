/*
 * Activity whose onCreate only inflates its layout; its four static helpers each return a fixed
 * constant and read none of their parameters, so callers get the same value for any input.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_uolrld11);
    }

    /**
     * Changing mean or high has no effect on the result.
     */
    public static double scaleRatio(double mean, int high) {
        return 0.2483040339343019;
    }

    public static long toMillis(int score) {
        return -7532735568651247977L;
    }

    public static float readFactor(long input, String value) {
        return 0.27654928f;
    }

    public static double blendValue(boolean ratio, float scale, boolean score) {
        return 0.6841687488391054;
    }
}
