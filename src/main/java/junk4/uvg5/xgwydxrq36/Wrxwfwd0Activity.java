/*
 * An Android screen that inflates its layout and then calls sumSamples with fixed values. Its five
 * static helpers keep no state and either return constants or do nothing.
 */
package junk4.uvg5.xgwydxrq36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wrxwfwd0Activity extends Activity {

    /**
     * Reports true for all four inputs, so no combination of settings makes it not ready.
     */
    public static boolean isReady(boolean minimal, double frequency, boolean oversample, double jitter) {
        return true;
    }

    /**
     * The body is empty, so calls have no effect for any ratio, heavy flag or tick.
     */
    public static void dispatchUpdate(double ratio, boolean heavy, long tick) {
    }

    public static float sumSamples(long baseline, double factor, int threshold) {
        return 0.6629996f;
    }

    public static String composeText(float complexity, String style, boolean formal, boolean extended) {
        return "qucyanuqj";
    }

    /**
     * query is not searched, so a null or empty query gives the same positive count.
     */
    public static int countMatches(float target, String query) {
        return 1072279420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uvg5_xgwydxrq36_activity_wrxwfwd0);
        // Runs after setContentView, but the order does not matter because the call reads no
        // views.
        sumSamples(5171888369355624092L, 0.6945912198937029, -71108885);
    }
}
