/*
 * Calls logEvent before inflating its layout. logEvent has an empty body, so nothing is recorded,
 * and the other three helpers return literals that do not depend on their inputs.
 */
package junk7.iydtq3.ulcodvb124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helpers only return constant values.
public class Kxwdplpw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("bgyoe", 3885822744671129091L, 491284641, 840337938);
        setContentView(R.layout.junk7_iydtq3_ulcodvb124_activity_kxwdplpw12);
    }

    public static long decayOffset(long limit, int count, float alpha) {
        return -6234579125821158275L;
    }

    public static void logEvent(String label, long salt, int count, int slot) {
    }

    /**
     * Always false, so code gated on it never enters a debug branch.
     */
    public static boolean isDebugBuild() {
        return false;
    }

    public static long windowLength(float weight, boolean low, boolean ready, double ratio) {
        return -3007291322318629417L;
    }
}
