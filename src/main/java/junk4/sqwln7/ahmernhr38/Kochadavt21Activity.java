/*
 * An activity that calls a blending helper with fixed arguments before setting its layout; its
 * three static helpers return literals or do nothing.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kochadavt21Activity extends Activity {

    public static long deriveKey(boolean seeded, long index, String name) {
        return -2403354830393267781L;
    }

    public static void notifyChange(boolean enabled) {
    }

    /**
     * The input, mix, hint and strict flag are never read, so the result is the same double for
     * any of them.
     */
    public static double blendLevel(double input, float mix, String hint, boolean strict) {
        return 0.945390382880089;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended value is discarded.
        blendLevel(0.0014473375925055931, 0.43365544f, "yomsinkvqe", false);
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_kochadavt21);
    }
}
