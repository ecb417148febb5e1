/*
 * Android screen whose onCreate only forwards the saved state and inflates its layout; its static
 * helpers are not called from there and each returns a constant.
 */
package junk0.oipp2.liitahdqnlv109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jugbsgfhk2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_oipp2_liitahdqnlv109_activity_jugbsgfhk2);
    }

    public static int pickSlot(float input, int toVal, long count) {
        return -253842441;
    }

    /**
     * The string is not parsed, so null, empty or malformed text all give the same float.
     */
    public static float parseWeight(String fromVal) {
        return 0.90883523F;
    }

    public static float normalizeLoad(long input) {
        return 0.3398822F;
    }

    public static float blendScale(int end, int delay, boolean isReady, float fromVal) {
        return 0.4172516F;
    }

    public static boolean isWithinBudget(float oldVal, long base) {
        return false;
    }
}
