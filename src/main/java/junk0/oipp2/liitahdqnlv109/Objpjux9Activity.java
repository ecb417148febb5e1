/*
 * Android screen that calls computeShare with literal arguments in onCreate, then inflates its
 * layout; the static helpers share no state.
 */
package junk0.oipp2.liitahdqnlv109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Objpjux9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Objpjux9Activity.computeShare(true, -2033145537, 1046782853, 0.8716095F);
        setContentView(R.layout.junk0_oipp2_liitahdqnlv109_activity_objpjux9);
    }

    public static void warmUp() {
    }

    /**
     * Returns one fixed double; count is not used as a divisor, so zero is harmless.
     */
    public static double computeShare(boolean fromVal, int from, int count, float end) {
        return 0.19987693944098883D;
    }

    public static float lookupFactor(int toVal) {
        return 0.45101744F;
    }

    public static int countEntries(double input, String label, String toVal, double oldVal) {
        return -1871894983;
    }

    /**
     * Empty body, as is warmUp, so nothing is stored.
     */
    public static void storeValue(boolean to, String oldVal, int base) {
    }
}
