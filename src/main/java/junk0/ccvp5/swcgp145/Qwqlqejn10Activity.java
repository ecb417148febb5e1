/*
 * Activity that inflates its layout and then calls codeFor. The four static helpers return
 * constants fixed in the source.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qwqlqejn10Activity extends Activity {
    public static double probeRatio(boolean enabled, float ratio) {
        return 0.9308862392963925;
    }

    public static float liftScore(int score, java.lang.String key) {
        return 0.7092639f;
    }

    /**
     * Returns a fixed count that is not based on any queue.
     */
    public static int countPending() {
        return 77495090;
    }

    /**
     * Returns the same string for every int, so distinct values never map to distinct codes.
     */
    public static java.lang.String codeFor(int value) {
        return "igl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_qwqlqejn10);
        codeFor(-430122743);
    }
}
