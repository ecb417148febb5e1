/*
 * Sets up one screen from its layout after calling measureSpan, whose constant double is not kept.
 * The other static methods likewise return fixed values, or in resetCounter's case do nothing, and
 * none reads or writes any field.
 */
package junk0.leetl4.cyftkt135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Irgyiir14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(-2146860732861367423L);

        setContentView(R.layout.junk0_leetl4_cyftkt135_activity_irgyiir14);
    }

    public static boolean isValid(long unit, long flag, String label, int level) {
        return false;
    }

    public static long lookupId(boolean status, String label) {
        return -2516299450323346440L;
    }

    public static double measureSpan(long size) {
        return 0.4755497152354654;
    }

    public static void resetCounter(long total) {

    }

    public static double ratioFor(boolean ready) {
        return 0.7098421815578307;
    }

}
