/*
 * Shows a single layout with no other work in onCreate; the static helpers ignore their parameters
 * and each return a fixed constant, while logMessage does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class RatioActivity extends Activity {
    public static int mapIndex(int index) {
        return 914911064;
    }
    public static double scaleRatio(boolean enabled, double factor) {
        return 0.9461119718445071;
    }
    public static void logMessage(String message) {
    }
    public static double readRatio() {
        return 0.500519063479621;
    }
    /**
     * The three float inputs are never read, so NaN or infinite values give the same long.
     */
    public static long combineTicks(float baseline, float sigma, float delta) {
        return -8068387706312393037L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ohjooj7_tkrbleqfrjw114_activity_fmjhgox0);
    }
}
