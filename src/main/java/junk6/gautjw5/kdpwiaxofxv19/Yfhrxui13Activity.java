/*
 * Displays one layout and calls nothing else; its helpers keep no state and return fixed values,
 * so isAllowed is false and checkRange true for any input.
 */
package junk6.gautjw5.kdpwiaxofxv19;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yfhrxui13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gautjw5_kdpwiaxofxv19_activity_yfhrxui13);
    }

    public static double sampleOffset() {
        return 0.03102030647836307;
    }

    public static boolean isAllowed(String first, String second, float level) {
        return false;
    }

    /**
     * Returns a fixed count that does not change between calls.
     */
    public static int retryLimit() {
        return 872349081;
    }

    public static double weightedScore(long timestamp, String text, boolean enabled) {
        return 0.11916979601139388;
    }

    public static boolean checkRange(float level, String text) {
        return true;
    }
}
