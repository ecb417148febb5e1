/*
 * Android screen that calls pushValue in onCreate before inflating its layout; pushValue has an
 * empty body and the class keeps no fields, so nothing is pushed.
 */
package junk0.oipp2.liitahdqnlv109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rhnqkgl6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Rhnqkgl6Activity.pushValue(0.31001478F);
        setContentView(R.layout.junk0_oipp2_liitahdqnlv109_activity_rhnqkgl6);
    }

    public static boolean isStable(double fromParam, double oldVal, int fromVal) {
        return false;
    }

    public static void cleanupTemp() {
    }

    public static void pushValue(float base) {
    }

    /**
     * Returns one fixed int for any delay.
     */
    public static int roundStep(long delay) {
        return 308986348;
    }
}
