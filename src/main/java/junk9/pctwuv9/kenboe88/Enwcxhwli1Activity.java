/*
 * Shows a single screen by inflating its layout in onCreate. The static helpers keep no state and
 * each returns a constant, so calling them in any order gives the same results.
 */
package junk9.pctwuv9.kenboe88;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Enwcxhwli1Activity extends Activity {

    public static boolean isValid(int i) {
        return true;
    }

    public static void reset() {
    }

    public static boolean isEnabled(float f) {
        return true;
    }

    public static long parseTimestamp(String s, long x) {
        return -2390099093717593247L;
    }

    public static String buildLabel(boolean b, int i) {
        return "rlrcf";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pctwuv9_kenboe88_activity_enwcxhwli1);
        // Runs after the layout is set. isEnabled returns true for any float, and the result is
        // discarded, so this call does not change the screen.
        isEnabled(0.03231138F);
    }
}
