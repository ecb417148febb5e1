/*
 * An Activity that inflates its layout and then calls isStable. Of its five static helpers,
 * isBelowLimit always returns false and isStable always returns true. The two numeric helpers
 * return fixed literals, and resetCounters has an empty body that changes no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class KiloScreen11Activity extends Activity {
    public static boolean isBelowLimit(double d, int i) {
        return false;
    }

    public static int computeSlotCount(double d, float f) {
        return 674936254;
    }

    public static float getTimeFactor(long j) {
        return 0.98969585f;
    }

    public static boolean isStable(double d) {
        return true;
    }

    public static void resetCounters() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nq7_scfpybbhant81_activity_qwgadfl11);
        isStable(0.6437758610680548d);
    }
}
