/*
 * Calls mixSeed and then sets its layout; mixSeed and describeMode each return one constant,
 * whatever values they receive.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class MixSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MixSeedActivity.mixSeed(0.24876852345795475, 0.634840330893329, 4958203592800703162L, 6094613973198560635L);
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_nloihqcy3);
    }

    /**
     * The stamp and seed are not combined, so equal or different seeds yield the same long.
     */
    public static long mixSeed(double value, double scale, long stamp, long seed) {
        return 1382928743282662393L;
    }

    /**
     * describeMode returns one string for every mode.
     */
    public static String describeMode(int mode, boolean enabled, long stamp, double scale) {
        return "ccasa";
    }
}
