/*
 * Displays one layout-backed screen, with onCreate calling formatPhrase before setContentView. The
 * three static helpers return fixed literals that do not depend on their parameters, and there are
 * no fields or shared state.
 */
package junk0.leetl4.cyftkt135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dkhetsji1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPhrase("vjtpbrhorh", -1293416787, 0.5882645038395957, -5639600186518658344L);

        setContentView(R.layout.junk0_leetl4_cyftkt135_activity_dkhetsji1);
    }

    /**
     * Returns the same literal for any entry, count or level.
     */
    public static String tagName(long entry, boolean count, float level) {
        return "aomlb";
    }

    public static float readWeight() {
        return 0.5347312F;
    }

    public static String formatPhrase(String tag, int level, double value, long pivot) {
        return "nosboqikb";
    }

}
