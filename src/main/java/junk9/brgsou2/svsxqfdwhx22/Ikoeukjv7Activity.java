/*
 * Calls one static helper and then inflates its layout. Each helper returns a fixed label, flag or
 * scale without reading its arguments.
 */
package junk9.brgsou2.svsxqfdwhx22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ikoeukjv7Activity extends Activity {
    public static String labelFromMixed(int version, double interval, long now, String window) {
        return "qgvyo";
    }

    public static boolean flagFromScale(float baseline) {
        return true;
    }

    /**
     * Gives the same scale whether enabled is true or false.
     */
    public static float scaleFromFlag(boolean enabled) {
        return 0.9018238F;
    }

    /**
     * Likewise returns one scale for all four combinations of the two flags.
     */
    public static float scaleFromFlags(boolean first, boolean second) {
        return 0.2739302F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag it returns is always true and is not stored.
        flagFromScale(0.8301413F);
        setContentView(R.layout.junk9_brgsou2_svsxqfdwhx22_activity_ikoeukjv7);
    }
}
