/*
 * Shows a fixed layout when created. checkLimit, shouldRetry and weighValue return constants, and
 * notifyChange and dispatchEvent have empty bodies, so nothing is stored or sent and no call order
 * is needed.
 */
package junk8.cbgjv4.bpkxfsg84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yihhluw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings and both numbers are ignored, and the float returned is dropped.
        weighValue(0.7461984F, "ykfvjktj", 0.1851748965082426, "wuxcxu");
        setContentView(R.layout.junk8_cbgjv4_bpkxfsg84_activity_yihhluw1);
    }

    public static void notifyChange(int delta, boolean active) {

    }

    public static boolean checkLimit(double score, float decay, String tag) {
        return false;
    }

    public static void dispatchEvent(long stamp, String label, double value, boolean active) {

    }

    /**
     * Returns true for every input, so a loop that keeps going while this returns true would never
     * end on its own.
     */
    public static boolean shouldRetry(String tag, boolean active, float base, double score) {
        return true;
    }

    public static float weighValue(float base, String tag, double score, String label) {
        return 0.15799463F;
    }
}
