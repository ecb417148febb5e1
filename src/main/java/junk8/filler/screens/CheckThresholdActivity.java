/*
 * Sets a layout after calling checkThreshold; each of the five static helpers returns a fixed
 * value, and there are no fields or links between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CheckThresholdActivity extends Activity {
    /**
     * Returns false for every level and ratio, including NaN.
     */
    public static boolean checkThreshold(double level, double ratio) {
        return false;
    }

    public static int computeCount(float weight, boolean enabled, double scale) {
        return 765151975;
    }

    /**
     * scaleValue ignores value, count and tag, so a null tag causes no exception.
     */
    public static double scaleValue(double value, int count, String tag) {
        return 0.13819624553797882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckThresholdActivity.checkThreshold(0.6247880434872928, 0.7914196622326857);
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_alkrt6);
    }

    public static int getLimit() {
        return -773455396;
    }

    public static boolean matchLabel(float weight, String label) {
        return false;
    }
}
