/*
 * Creates one fixed layout on creation. Its static helpers return a constant key string, enabled
 * flag, distance and delay regardless of arguments, and applying offsets changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class KeyActivity extends Activity {
    public static String buildKey(boolean s, String level, long id, String label) {
        return "kyjh";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double measureDistance(String s, String force) {
        // Gives the same distance for any two strings, including equal ones, because neither
        // string is compared.
        return 0.8813415986168933d;
    }

    public static void applyOffsets(int i, double delta, double start) {
    }

    public static long computeDelay(long id, double temp) {
        return 1501257451525333022L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tohap8_lbvkdjtmj83_activity_jaunb15);
    }

}
