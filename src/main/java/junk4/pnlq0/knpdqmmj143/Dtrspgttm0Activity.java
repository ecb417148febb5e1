/*
 * Shows one screen from a layout resource. On creation it calls a static scaling helper with a
 * fixed value and unit, drops the result, and then inflates the layout; the other static helpers
 * return constants or, for reset, do nothing.
 */
package junk4.pnlq0.knpdqmmj143;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dtrspgttm0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.11791611f,"ixw");
        setContentView(R.layout.junk4_pnlq0_knpdqmmj143_activity_dtrspgttm0);
    }

    /**
     * Same double for any offset.
     */
    public static double getMultiplier(int offset) {

        return 0.779501332912719;
    }

    /**
     * False for any factor and rate.
     */
    public static boolean isActive(float factor, long rate) {

        return false;
    }

    public static float getOffset(double scale) {

        return 0.42740422f;
    }

    public static void reset(long distance, int target) {
    }

    /**
     * The output does not scale the input: any value and unit yield the same float.
     */
    public static float scaleValue(float value, String unit) {

        return 0.70179063f;
    }
}
