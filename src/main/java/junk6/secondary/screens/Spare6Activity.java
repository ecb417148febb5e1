/*
 * Activity that calls a static state describer with fixed arguments before inflating its layout.
 * Of its five static helpers, the void logger returns at once and the other four return constants.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Spare6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spare6Activity.describeState (false, -1526810418, false);
        setContentView(R.layout.junk6_yi4_vrkpfqspbqkr39_activity_hnishvv6);
    }

    /**
     * Seconds are not converted; any input, including a negative value or NaN, gives the same
     * long.
     */
    public static long toTicks(double seconds) {
        return 296699589627286069l;
    }

    /**
     * The value is not bounded here; the same float comes back for any name and value.
     */
    public static float clampValue(String name, float value) {
        return 0.3781101f;
    }

    public static void logAction(int action, boolean enabled, long time) {
        return;
    }

    public static String describeState(boolean enabled, int state, boolean visible) {
        return "awjtplyt";
    }

    /**
     * The result does not depend on weight or label.
     */
    public static int hashLabel(float weight, String label) {
        return -1902247257;
    }
}
