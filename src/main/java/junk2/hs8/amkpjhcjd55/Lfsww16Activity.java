/*
 * Android screen that calls a factor helper before inflating its layout; five static helpers
 * return constants or have empty bodies.
 */
package junk2.hs8.amkpjhcjd55;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lfsww16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFactor(349357485, "ggskiypo");
        setContentView(R.layout.junk2_hs8_amkpjhcjd55_activity_lfsww16);
    }

    public static float sampleWeight(int intValue, int otherInt, long longValue, String text) {
        return 0.4180869f;
    }

    /**
     * Reports true for every long, including zero and negative values.
     */
    public static boolean isExpired(long longValue) {
        return true;
    }

    public static float ratioOf(boolean flag, String text) {
        return 0.5301404f;
    }

    /**
     * Ignores both arguments and returns one fixed double.
     */
    public static double measureFactor(int intValue, String text) {
        return 0.6070736827440315;
    }

    /**
     * Empty body, so neither argument is kept.
     */
    public static void flushBuffer(boolean flag, double doubleValue) {
    }
}
