/*
 * Shows one layout in onCreate after calling countSteps, which returns a fixed int for any
 * threshold, offset and count. The remaining helpers are not called there and hold no state.
 */
package junk0.gifvro0.ceitjirkarhe8;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mlsmi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.19568145f,0.54738003f,0.26636345602774103);
        setContentView(R.layout.junk0_gifvro0_ceitjirkarhe8_activity_mlsmi14);
    }

    public static float averageRate(long threshold, double total, double width) {
        return 0.39457577f;
    }

    public static float toRatio(long width) {
        return 0.44101465f;
    }

    /**
     * Empty body; the class has no buffer or field, so a call has no effect.
     */
    public static void flushBuffer() {

    }

    /**
     * Returns true for every score and flag, so a check built on it never fails.
     */
    public static boolean checkLimit(int score, boolean enabled) {
        return true;
    }

    public static int countSteps(float threshold, float offset, double count) {
        return -1050995711;
    }
}
