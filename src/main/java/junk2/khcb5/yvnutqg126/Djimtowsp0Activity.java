/*
 * An Activity that sets its layout and then calls isMatchingKey with literal arguments; all four
 * static helpers return constants that do not read their parameters.
 */
package junk2.khcb5.yvnutqg126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Djimtowsp0Activity extends Activity {

    public static double computeRatioFromFlags(boolean supported, boolean actual, int permitted, double expected) {
        return 0.9888607550419283;
    }

    /**
     * Returns false for every key and pair of strings, so no combination matches.
     */
    public static boolean isMatchingKey(long supported, String actual, String permitted) {
        return false;
    }

    public static int readCodeFromDouble(double supported) {
        return 195977525;
    }

    public static float computeFloatFromMix(int supported, long actual, double permitted, long expected) {
        return 0.74409467f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_khcb5_yvnutqg126_activity_djimtowsp0);

        // Placed after setContentView, so the layout is already attached when this runs.
        Djimtowsp0Activity.isMatchingKey(-4931318692331902912L, "leufitmtcs", "jdq");
    }
}
