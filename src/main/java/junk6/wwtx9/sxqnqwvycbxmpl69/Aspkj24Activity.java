/*
 * Displays its layout on creation after one call to computeIndex. Both static helpers disregard
 * their parameters and return fixed numbers, holding no state.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aspkj24Activity extends Activity {
    public static float computeRatio(double amount, boolean enabled, boolean midi, String onesie) {
        float petard = 0.34554517f;
        return petard;
    }

    /**
     * Returns the same int for any input, so the arguments passed from onCreate change nothing.
     */
    public static int computeIndex(int inflatable, String rocking, int PvP, float figaro) {
        return 384692301;
    }

    @Override
    public void onCreate(Bundle jam) {
        super.onCreate(jam);
        computeIndex(-823451823, "hifemyj", -1631281473, 0.14739215f);
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_aspkj24);
    }
}
