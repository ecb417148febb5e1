/*
 * Picks an index from a long label and a flag before setting its layout. Each of the five helpers
 * returns a literal without reading its arguments, so the index, the mixed value and the rate do
 * not change between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-5655902548506660036L, true);

        setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_wldatsl17);
    }

    public static String readTitle() {
        return "stcb";
    }

    public static int pickIndex(long label, boolean flag) {
        return 23746753;
    }

    public static String describeState(boolean scale, double estimate, float value, double seed) {
        return "ycmr";
    }

    /**
     * Two longs go in and an int comes out, but no cast or arithmetic is involved, so nothing is
     * truncated.
     */
    public static int mixValues(long ratio, long estimate) {
        return -2057113250;
    }

    public static double estimateRate(boolean offset, int score, double label, float scale) {
        return 0.2672987600498713d;
    }
}
