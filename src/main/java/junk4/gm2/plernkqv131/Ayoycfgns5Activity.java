/*
 * Shows one fixed layout as an Android screen. Every static helper returns a literal constant and
 * reads no state, so its result is the same on every call.
 */
package junk4.gm2.plernkqv131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ayoycfgns5Activity extends Activity {

    public static String fetchLabel() {
        return "sjvrbr";
    }

    public static long fetchSeed() {
        return -3004660579946945810L;
    }

    public static double fetchRatio() {
        return 0.721742137656682;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Ignores all three arguments and returns true for any input, NaN values included.
     */
    public static boolean resolveFlag(float blend, double ratio, boolean override) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call; leaving it out makes the framework throw
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    fetchSeed();
    setContentView(R.layout.junk4_gm2_plernkqv131_activity_ayoycfgns5);
    }
}
