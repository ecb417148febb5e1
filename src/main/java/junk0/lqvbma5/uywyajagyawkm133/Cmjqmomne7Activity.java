/*
 * Weighs nothing despite the call: weighSample gets literal values and returns a fixed float
 * before the layout is inflated. Each static helper keeps no state, logSession has an empty body
 * and the rest return fixed numbers, so indexKey gives the same int even for a null string.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cmjqmomne7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(0.3645005843191279, 0.6296003f);
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_cmjqmomne7);
    }

    public static void logSession(int decisive, int annoying, String premium, long abandoned) {
    }

    public static float weighSample(double amiable, float aggressive) {
        return 0.50403297f;
    }

    public static int countRetries() {
        return -85522825;
    }

    public static float measureDelay(long disgusted) {
        return 0.2631371f;
    }

    public static int indexKey(String distressed) {
        return -431665153;
    }
}
