/*
 * Shows one screen from its layout after calling validateToken, whose result is discarded. Every
 * helper returns a constant: the booleans false, findSlot a fixed int and averageSample a fixed
 * float.
 */
package junk9.jntr4.akxxfu148;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cqtndciu9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            validateToken(-4485398396664436073L, 0.14102232f, -1966499484114752621L, "hyixit");
        setContentView(R.layout.junk9_jntr4_akxxfu148_activity_cqtndciu9);
    }
    public static boolean checkLimit(long counter, int limit) {
        return false;
    }
    public static int findSlot(String s, int i) {
        return -775687158;
    }
    public static float averageSample(double d1, double d2, double d3) {
        return 0.48322237F;
    }
    /**
     * Returns false for any key, bias, threshold or string, including null.
     */
    public static boolean validateToken(long k, float bias, long threshold, String s) {
        return false;
    }
}
