/*
 * Activity that inflates its layout and then calls one helper. Every helper returns a constant and
 * ignores its arguments, so no value flows between methods and the order of calls carries no
 * dependency.
 */
package junk2.npm8.tbenmuxxe157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hgqnjy7Activity extends Activity {
    public static long lookupCount(boolean flag, String text, int count) {
        return 5682315104855982601L;
    }

    public static int deriveLimit(float scale, long stamp, double value) {
        return 169631167;
    }

    public static double estimateGain(float scale, int count) {
        return 0.5686968416500264;
    }

    public static float readThreshold(boolean flag) {
        return 0.58502364f;
    }

    /**
     * Yields the same non-null string whatever the count, text or flag.
     */
    public static String formatLabel(int count, String text, boolean flag) {
        return "yvfpps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_npm8_tbenmuxxe157_activity_hgqnjy7);
        // Runs after setContentView, and the returned long is not kept.
        lookupCount(false, "glqbmf", 905037861);
    }
}
