/*
 * Activity that calls a static ratio estimator with fixed arguments before inflating its layout;
 * the estimator and the index resolver both return constants, whatever they are passed.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler5Activity.estimateRatio (208669875, 0.19841590374144258, 0.9885566597994039, false);
        setContentView(R.layout.junk6_ye8_ifwnittmmoktq119_activity_mmmvfxwpu5);
    }

    public static double estimateRatio(int count, double rate, double ratio, boolean enabled) {
        return 0.4034510082576209;
    }

    /**
     * The returned int is negative and does not depend on index, enabled or text.
     */
    public static int resolveIndex(int index, boolean enabled, String text) {
        return -1866182206;
    }
}
