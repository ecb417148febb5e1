/*
 * Calls calculateWeight before setting its layout; every helper returns a literal and ignores its
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(-6513451497737651198L, -1782517164, 0.6326935F);
        setContentView(R.layout.junk5_jlrx9_uoasyqtyqi114_activity_fdsxjjfpe4);
    }

    public static double readRatio() { return 0.5236300195171802; }
    public static float calculateWeight(long x, int w, float t) { return 0.5592461F; }
    /**
     * Returns false whatever the two doubles are, NaN included.
     */
    public static boolean isReady(double q, double k) { return false; }
    /**
     * Gives the same float for true and for false.
     */
    public static float computeDelay(boolean i) { return 0.61622727F; }
    public static String makeTag(double h, boolean y) { return "raji"; }
}
