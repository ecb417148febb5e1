/*
 * Displays one screen; onCreate calls resetCounters before inflating the layout. The void helpers
 * have empty bodies and the value helpers return fixed constants, so calling any of them in any
 * order has no effect.
 */
package junk9.rje0.mpbwodwy16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jtnyilyk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk9_rje0_mpbwodwy16_activity_jtnyilyk9);
    }

    public static void resetCounters() {}

    public static double adjustValue(double value, long seed, double ratio, int count) { return 0.1704089893417835; }

    public static boolean checkFlags(boolean first, float scale, boolean second) { return true; }

    public static void applyMode(boolean enabled, int mode) {}

    public static void logMessage(String message) {}
}
