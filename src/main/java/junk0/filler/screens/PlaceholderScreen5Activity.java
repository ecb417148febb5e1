/*
 * Displays a fixed layout once the activity is created. Each static helper ignores its arguments
 * and returns a constant, so the boolean checks here give the same answer for every input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns false regardless of amount or flag, and the value is discarded, so nothing about
        // setup depends on it.
        checkEnabled(-3794593392030027349L, false);
        setContentView(R.layout.junk0_usmtme2_wywqwh101_activity_ypurnxjd5);
    }

    public static boolean checkEnabled(long amount, boolean flag) {
        return false;
    }
    public static double computeRatio(long amount, double ratio, String text, String otherText) {
        return 0.5199192152129694;
    }
    public static double computeFactor() {
        return 0.26136234543357173;
    }
    /**
     * Gives true for any inputs, while checkEnabled gives false for any inputs.
     */
    public static boolean checkActive(boolean flag, int count, long amount) {
        return true;
    }
    public static void applyAdjustment(float value) {
    }
}
