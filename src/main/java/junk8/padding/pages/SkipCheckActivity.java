/*
 * Android screen that runs a static skip check before inflating its layout; every static method
 * ignores its arguments and returns a fixed value or does nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SkipCheckActivity extends Activity {

    public static String getLabelKey(int key, float ratio, int index) {
        return "vyklyhq";
    }

    public static void showTooltip(int index, double value) {
    }

    public static boolean isMatch(String label, float ratio) {
        return true;
    }

    /**
     * Returns false for any inputs, so even the start after the end passed from onCreate is not
     * skipped.
     */
    public static boolean shouldSkip(boolean flag, long start, double value, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(true, -4670561848900758194L, 0.19655528832655145, -6274758607110277821L);
        setContentView(R.layout.junk8_khmubi4_ehbxsle41_activity_onhbcxu14);
    }
}
