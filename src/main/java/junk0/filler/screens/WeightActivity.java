/*
 * Calls readWeight and drops its result before inflating a layout. The five read methods share no
 * fields and do not read their parameters; each returns its own fixed value, so calling one has no
 * bearing on another.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight(0.9248435698567181, true);

        setContentView(R.layout.junk0_xd9_rlggyntujlqa77_activity_arqxv12);
    }

    public static float readRatio(double amount) {
        return 0.13228554F;
    }

    public static int readCount() {
        return 1174486665;
    }

    /**
     * Returns the same long for every value, amount and delta.
     */
    public static long readStamp(boolean value, double amount, int delta) {
        return 1134851879383220777L;
    }

    public static int readLimit() {
        return 976926662;
    }

    public static float readWeight(double amount, boolean enabled) {
        return 0.57594967F;
    }
}
