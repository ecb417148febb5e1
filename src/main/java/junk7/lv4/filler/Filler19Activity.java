/*
 * Activity that calls isEligible with literal arguments, discards its result and inflates its
 * layout; every static helper returns a constant, so no result depends on the arguments.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.5102938293925956, true, -1896439524);
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_lednxrap19);
    }

    public static boolean isEligible(double gap, boolean offset, int scale) {
        return true;
    }

    public static long readStamp() {
        return -4666460560041174022L;
    }

    public static double estimateCost(int score, boolean ratio, double weight, String ratio2) {
        return 0.03927804514653854;
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String readTag() {
        return "tsyxgygjd";
    }

    /**
     * Always true, so no rate, score or threshold is ever reported out of bounds.
     */
    public static boolean verifyBounds(double rate, long score, int threshold) {
        return true;
    }
}
