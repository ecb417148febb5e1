/*
 * Shows one fixed layout when created. Its static helpers ignore their arguments and either do
 * nothing or return fixed longs.
 */
package junk8.vyo4.mtkgh108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Skfqyg9Activity extends Activity {
    /**
     * The body is empty, so none of the three values is stored or applied anywhere.
     */
    public static void applyConfig(long config, float mode, float auto) {
    }

    /**
     * Returns one constant for every scale, NaN included.
     */
    public static long longFromScale(float mode) {
        return -2936684063961939770L;
    }

    public static long longFromFlag(boolean applied) {
        return 8939355091662012110L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        applyConfig(-538942416788770135L, 0.67043996F, 0.8379425F);
        setContentView(R.layout.junk8_vyo4_mtkgh108_activity_skfqyg9);
    }
}
