/*
 * Displays one layout on creation after a call to a static check; all four helpers return
 * constants that do not depend on their parameters, and they keep no state between calls.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ddiir7Activity extends Activity {

    public static float readOffset(float ratio, boolean enabled, String suffix) {
        return 0.6104814F;
    }

    public static long computeWindowTicks(float level, long end, long limit, float count) {
        return -5748902999380219156L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true even when enabled is false, because neither parameter is consulted.
     */
    public static boolean isActive(boolean enabled, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before anything else so that the framework's own activity setup completes first.
        super.onCreate(savedInstanceState);

        isActive(true, 2846192590340723798L);

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_ddiir7);
    }

}
