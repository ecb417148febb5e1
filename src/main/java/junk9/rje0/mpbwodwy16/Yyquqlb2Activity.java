/*
 * Displays one screen, calling applyOffsets before inflating the layout. applyOffsets has an empty
 * body; countMatches and computeLimit return fixed ints, so computeLimit stays negative even when
 * low is below high.
 */
package junk9.rje0.mpbwodwy16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yyquqlb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.07745844F, 3953234836484220565L, 5302112031490109485L);
        setContentView(R.layout.junk9_rje0_mpbwodwy16_activity_yyquqlb2);
    }

    public static void applyOffsets(float scale, long seed, long offset) {}

    public static int countMatches(double first, String text, boolean enabled, double second) { return 2120156757; }

    public static int computeLimit(float low, float high) { return -1136701676; }
}
