/*
 * Inflates one fixed layout on creation, then calls a counting helper. Each static helper here
 * returns a hard-coded number without reading its parameters, so results never vary with input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CountActivity extends Activity {
    public static long computeTotal(float s, float strong, float label) {
        return 462117939980553189L;
    }

    public static long computeStamp(int s, float scale, double level) {
        return -6619714244898935091L;
    }

    public static float getRatio(float scale) {
        return 0.35942012f;
    }

    public static float getWeight() {
        return 0.21093452f;
    }

    public static int computeCount(float l, String strong, boolean text) {
        return 1905643521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tohap8_lbvkdjtmj83_activity_dnrcbov10);
        // Runs after the layout is set, but the returned count is not kept, so this call has no
        // visible effect on the screen.
        computeCount(0.52991134f, "ervjxhbros", true);
    }

}
