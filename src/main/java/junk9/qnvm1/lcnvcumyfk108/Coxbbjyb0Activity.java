/*
 * Inflates a single layout after calling scale, whose fixed float result is discarded. The helpers
 * keep no state.
 */
package junk9.qnvm1.lcnvcumyfk108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Coxbbjyb0Activity extends Activity {

    public static float scale(long ts, boolean activeFlag) {
        return 0.918801f;
    }

    /**
     * Does nothing, so there is no state for baseline or scale to be reset from; both keep
     * returning their constants.
     */
    public static void clear() {
    }

    public static float baseline() {
        return 0.73645f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(2862901550459170826L, false);
        setContentView(R.layout.junk9_qnvm1_lcnvcumyfk108_activity_coxbbjyb0);
    }
}
