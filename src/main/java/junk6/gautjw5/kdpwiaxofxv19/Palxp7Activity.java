/*
 * Displays one layout after a call to edgeRatio whose float result is dropped; the other helpers
 * return constants or, for flushBuffer, do nothing, and no state is shared.
 */
package junk6.gautjw5.kdpwiaxofxv19;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Palxp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeRatio(0.3445226f, -9205870429760440672L);
        setContentView(R.layout.junk6_gautjw5_kdpwiaxofxv19_activity_palxp7);
    }

    /**
     * Returns true for every state and pair of ints.
     */
    public static boolean isEnabled(int state, boolean enabled, int first, int second) {
        return true;
    }

    public static double windowSize(double ratio, int count, float scale) {
        return 0.8165969111452903;
    }

    public static float edgeRatio(float level, long value) {
        return 0.33124524f;
    }

    public static void flushBuffer(long timestamp, float level, int count, double ratio) {

    }
}
