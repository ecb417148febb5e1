/*
 * Shows one screen after calling blendSamples with fixed arguments and then inflates its layout.
 * The three static helpers keep no state, so trackEvent cannot change what thresholdValue returns.
 */
package junk6.nd4.vhpiosh113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xavctb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamples(167522930506530389L, 8193361857012101936L, 0.08001277852935984, -4157001584423192078L);
        setContentView(R.layout.junk6_nd4_vhpiosh113_activity_xavctb11);
    }

    /**
     * first, second, base and seed are not read, so the result is one fixed double for every
     * input.
     */
    public static double blendSamples(long first, long second, double base, long seed) {
        return 0.7676956812425664;
    }

    public static void trackEvent(long seed, String label) {
    }

    public static float thresholdValue() {
        return 0.08869749f;
    }
}
