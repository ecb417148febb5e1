/*
 * Inflates a fixed layout on creation. Its helpers keep no state and return constants: isZeroed is
 * false even for a score of 0, and currentTick returns the same long on every call.
 */
package junk8.duld4.ojdeuf82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Khgivi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wrapText returns one fixed string for any label, and the result is dropped.
        wrapText("udnryk");
        setContentView(R.layout.junk8_duld4_ojdeuf82_activity_khgivi4);
    }

    /**
     * Returns false for every score, 0 included.
     */
    public static boolean isZeroed(int score) {
        return false;
    }

    public static long currentTick() {
        return 1848449996865579155L;
    }

    public static float scaleOffset(int base, float jitter) {
        return 0.7991768F;
    }

    public static double ratioFlag(boolean active) {
        return 0.7606954593307022;
    }

    public static String wrapText(String label) {
        return "uwrekycps";
    }
}
