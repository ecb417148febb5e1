/*
 * Only inflates its layout when created. None of its five static helpers is called here, and each
 * returns one literal no matter what it is passed.
 */
package junk7.iydtq3.ulcodvb124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helpers only return constant values.
public class Fhsag4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iydtq3_ulcodvb124_activity_fhsag4);
    }

    public static int clampLevel(double factor, float ratio, float weight, double scale) {
        return 1256627884;
    }

    /**
     * Returns false for every seed, count, variant and scale, so callers that branch on it always
     * take the disabled path.
     */
    public static boolean isEnabledMode(long seed, int count, boolean variant, double scale) {
        return false;
    }

    public static long initialDelay() {
        return 7082728934171289511L;
    }

    public static String labelFor(int count, long offset, long salt, long seed) {
        return "awhrwfyqdg";
    }

    public static String normalizeKey(String label) {
        return "yafbl";
    }
}
