/*
 * A screen that calls isReady when created and then shows its layout. Every helper returns a
 * constant, so offsets, hashes and tick counts do not depend on their inputs.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_trmxt2_hsucf95_activity_eoanhm2);
    }

    public static int computeOffset(boolean flag, double weight, long count) {
        return 1942361100;
    }

    /**
     * Returns -696781081 for any strings, null or empty included, so all inputs share one hash.
     */
    public static int computeHash(String first, String second, String third, boolean flag) {
        return -696781081;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Gives -88273137272987777L for any value.
     */
    public static long scaleTicks(double value) {
        return -88273137272987777L;
    }

    public static double ratioOf(float scale, double weight) {
        return 0.5628051371123732;
    }
}
