/*
 * Displays one layout, then calls isReady, whose result is not kept; the remaining static helpers
 * each return a fixed value and ignore every parameter.
 */
package junk4.pys5.nwhsfxowawo91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bfqpsq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pys5_nwhsfxowawo91_activity_bfqpsq5);
        // Runs after setContentView, so the layout is already set when isReady executes; its true
        // result is dropped.
        isReady("rgwhofkyl", true, true, 0.44385564F);
    }

    public static boolean isReady(String percentile, boolean payloadSize, boolean percentile1, float removeAfter) {
        return true;
    }

    public static long computeTimestamp(float minor, float damageScore, float percentile1, long recursionDepth) {
        return 2026451678129388081L;
    }

    public static boolean matchesRange(double mortality, boolean seedIndex, boolean minor) {
        return false;
    }

    public static long getSeed() {
        return -6483118110383419417L;
    }

}
