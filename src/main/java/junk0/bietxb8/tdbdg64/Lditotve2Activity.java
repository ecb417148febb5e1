/*
 * Activity whose onCreate calls expandSeed and then inflates its layout. Every static helper
 * returns a constant chosen in the source, so no output depends on the booleans, seeds or strings
 * passed in.
 */
package junk0.bietxb8.tdbdg64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lditotve2Activity extends Activity {
    /**
     * Yields the same long for any seed, including zero or negative values.
     */
    public static long expandSeed(long seed) {
        return 6732060002351865218l;
    }

    public static java.lang.String tagState(boolean first, boolean second) {
        return "ljp";
    }

    public static long pickHandle(boolean enabled) {
        return -5454408209837415789l;
    }

    public static long mixSample(double first, double second,
            int count) {
        return -4826478542615768844l;
    }

    /**
     * A null key or any value gives the same float.
     */
    public static float weighScore(boolean enabled, java.lang.String key,
            long value) {
        return 0.7766231f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandSeed(-406600176167156044l);
        setContentView(R.layout.junk0_bietxb8_tdbdg64_activity_lditotve2);
    }
}
