/*
 * Displays one screen after calling recordSample, whose empty body stores nothing, so the start,
 * seed, end and ratio passed in have no effect.
 */
package junk9.rje0.mpbwodwy16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tojshylqj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(818099035, 446710581634785572L, -755978593, 0.273950092266252);
        setContentView(R.layout.junk9_rje0_mpbwodwy16_activity_tojshylqj16);
    }

    public static void recordSample(int start, long seed, int end, double ratio) {}
}
