/*
 * Calls computeRank and discards its int, then inflates its layout. The other static helpers
 * return constants or have empty bodies, and onCreate does not call them.
 */
package junk5.pl4.toxtlkablfy135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ngdoseq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank();
        setContentView(R.layout.junk5_pl4_toxtlkablfy135_activity_ngdoseq4);
    }

    public static double computeAngle() {
        return 0.43233517476636074;
    }

    /**
     * Empty body, so any padding or volume values are dropped.
     */
    public static void applyOffsets(float topPadding, float volume) {}

    public static void applyPreset(double width, String output, double limit, boolean active) {}

    public static int computeRank() {
        return -650260409;
    }

    /**
     * Returns -471779469 for all inputs.
     */
    public static int computeQuota(long delta, int size, boolean active, boolean counter) {
        return -471779469;
    }

}
