/*
 * Displays one screen: onCreate inflates its layout, then calls toRatio and drops the float it
 * returns. The helpers read none of their parameters, so bothAllowed is false even when both flags
 * are true.
 */
package junk9.rje0.mpbwodwy16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ouxhumep14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rje0_mpbwodwy16_activity_ouxhumep14);
        toRatio(3095708019302431514L);
    }

    public static float toRatio(long seed) { return 0.6573485F; }

    public static boolean bothAllowed(boolean first, boolean second) { return false; }

    public static int flagCode(boolean enabled) { return -1758915436; }

    public static long deriveKey(float low, float high, int count, boolean enabled) { return 958195189429986201L; }
}
