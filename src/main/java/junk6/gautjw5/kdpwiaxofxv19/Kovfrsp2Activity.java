/*
 * Displays one layout after a call to sensorLevel whose result is discarded; all four static
 * helpers return constants, so callers get the same value whatever they pass.
 */
package junk6.gautjw5.kdpwiaxofxv19;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kovfrsp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorLevel(false, 0.061756920309010366, -366596624099155657L);
        setContentView(R.layout.junk6_gautjw5_kdpwiaxofxv19_activity_kovfrsp2);
    }

    public static String nameFor(boolean enabled, float level, boolean visible, int index) {
        return "kewux";
    }

    public static int countSteps(int start, float from, float to, double ratio) {
        return -821211068;
    }

    public static float sensorLevel(boolean enabled, double ratio, long timestamp) {
        return 0.2841019f;
    }

    /**
     * Returns a fixed negative long; the timestamp argument is not added or otherwise used.
     */
    public static long timestampOffset(int index, float from, float to, long timestamp) {
        return -3997416245017882419L;
    }
}
