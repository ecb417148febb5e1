/*
 * Activity whose onCreate only inflates its layout; none of the four static helpers is called from
 * it, and each returns a constant without using its parameters.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_tvdtrvr18);
    }

    public static float readWeight(boolean ratio, long gap) {
        return 0.52634776f;
    }

    public static long sumSpan(String key, double high, double offset) {
        return 3237044055239634064L;
    }

    public static long computeDelta(String limit, float high, float total, double scale) {
        return 7461357536948222649L;
    }

    /**
     * The same int comes back for any delta, value, threshold and amount.
     */
    public static int countUnits(long delta, float value, int threshold, long amount) {
        return 1607889519;
    }
}
