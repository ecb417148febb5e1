/*
 * Calls packToken before showing its layout; each of the four helpers either returns a constant or
 * has an empty body, and the class has no fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PackTokenActivity extends Activity {
    /**
     * pickIndex returns the same negative int even when count is zero, so its result is not
     * bounded by count.
     */
    public static int pickIndex(long stamp, int count, boolean enabled) {
        return -512986807;
    }

    public static void trimTail(long stamp) {
    }

    public static int scoreRound(double value, boolean enabled, double scale, long stamp) {
        return -1085097910;
    }

    /**
     * packToken ignores the label, so a null or empty label gives the same result.
     */
    public static long packToken(int count, String label, long stamp) {
        return -8757969244525893617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PackTokenActivity.packToken(-908325560, "soxfhugfy", -8588988429463025181L);
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_whcimoike10);
    }
}
