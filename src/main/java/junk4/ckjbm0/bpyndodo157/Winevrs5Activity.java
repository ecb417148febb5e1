/*
 * Activity that sets its layout and then calls applyTag; applyTag and flushBuffer have empty
 * bodies, and blendLevel returns a fixed float.
 */
package junk4.ckjbm0.bpyndodo157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Winevrs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ckjbm0_bpyndodo157_activity_winevrs5);
        applyTag(false, "nrcrd", 2127852488);
    }

    public static void flushBuffer() {
    }

    /**
     * Ignores weight, ratio, seed and base, so the result is always the same.
     */
    public static float blendLevel(float weight, double ratio, long seed, float base) {
        return 0.69726956f;
    }

    public static void applyTag(boolean enabled, String label, int count) {
    }
}
