/*
 * Sets its layout and then scales a ratio whose float result is discarded. The five helpers hold
 * no state and read no arguments. The counter read gives the same negative long each time, and the
 * limit check is true for any estimate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_mgtodgpn19);
        scaleRatio(true, -8274988118124267145L, -1078175781);
    }

    public static float scaleRatio(boolean flag, long value, int estimate) {
        return 0.9666922F;
    }

    public static double measureWeight(boolean estimate) {
        return 0.6299761664729115d;
    }

    public static long readCounter(int count, String estimate, long scale, boolean flag) {
        return -7244187037773001653L;
    }

    /**
     * The seed is a literal, so repeated calls produce the same value rather than a fresh one.
     */
    public static long computeSeed() {
        return -3455649176985658024L;
    }

    public static boolean checkLimit(int estimate) {
        return true;
    }
}
