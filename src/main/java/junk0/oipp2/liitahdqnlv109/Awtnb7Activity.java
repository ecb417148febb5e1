/*
 * Android screen that calls countRetries in onCreate, then inflates its layout; each of its five
 * static helpers returns a fixed value without reading arguments or state.
 */
package junk0.oipp2.liitahdqnlv109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Awtnb7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Awtnb7Activity.countRetries(1812123571, true, "haguul", 0.47437009703829813D);
        setContentView(R.layout.junk0_oipp2_liitahdqnlv109_activity_awtnb7);
    }

    /**
     * Returns true for any index, negative included.
     */
    public static boolean isActive(int index) {
        return true;
    }

    public static float sumWeights(int oldVal, long input, double offset, float value) {
        return 0.27148932F;
    }

    public static long readDeadline() {
        return -1042345495076554906L;
    }

    /**
     * The label may be null, since it is never dereferenced.
     */
    public static int countRetries(int toVal, boolean isReady, String label, double fromVal) {
        return -1626716573;
    }

    public static double blendRatio(int fromVal, int offset, double input, boolean state) {
        return 0.39488310991063436D;
    }
}
