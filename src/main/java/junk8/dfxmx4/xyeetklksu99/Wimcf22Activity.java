/*
 * Shows a screen from its own layout resource, then calls computeFactor once after setContentView.
 * Each static helper returns a constant fixed in its body, so isEnabled is always true, buildKey
 * always gives the same string, and the durations and factors never depend on the arguments
 * passed.
 */
package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wimcf22Activity extends Activity {

    public static long getTimeout() {
        return -5847432689219129216L;
    }

    public static boolean isEnabled(int code, int threshold) {
        return true;
    }

    public static String buildKey(double ratio, int shift, int count, int limit) {
        return "vtcm";
    }

    public static float computeFactor(boolean active, float base, long seed, boolean adjust) {
        return 0.3661459F;
    }

    public static long computeDuration(long start, boolean flag, double modifier, long offset) {
        return 3889243461302031448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_wimcf22);
        computeFactor(false, 0.6980522F, 1340586341871236068L, true);
    }
}
