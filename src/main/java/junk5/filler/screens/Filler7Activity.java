/*
 * Calls formatFlags before inflating its layout; the boolean and string helpers return literals
 * that do not depend on their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFlags(false, true, 0.5287170757808449);
        setContentView(R.layout.junk5_jlrx9_uoasyqtyqi114_activity_yfrrni7);
    }

    public static boolean hasPending() { return false; }
    /**
     * The body is empty, so the mode flag is not kept anywhere.
     */
    public static void toggleMode(boolean m) {
    }

    public static String formatFlags(boolean u, boolean k, double a) { return "jrcfjwxj"; }
    public static boolean isStale(float s) { return false; }
    /**
     * Returns false even for infinity or NaN, because p is never compared.
     */
    public static boolean isOverLimit(double p) { return false; }
}
