/*
 * Shows one screen from a layout resource and declares five static helpers that return fixed
 * constants or, for toggleNotes, do nothing. onCreate calls scoreNote before setting the layout.
 */
package junk0.qtqtw9.aymuqdi122;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ncgwg4Activity extends Activity {
    public static double scoreNote(int count, long value, int secondCount) { return 0.4221915697581067; }
    public static float formatNote(float factor, int count, String text) { return 0.92430776F; }
    public static void toggleNotes(boolean flag) {}
    public static int computeHeight(boolean flag, float factor, float secondFactor) { return 2074290915; }
    /**
     * Returns the same int for any pair of longs, so sums that would overflow give no error.
     */
    public static int sumTimestamps(long value, long secondValue) { return 1848600544; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreNote ignores all three arguments and returns one fixed double.
        scoreNote(1736822192, -7768770270363257839L, 355279162);
        setContentView(R.layout.junk0_qtqtw9_aymuqdi122_activity_ncgwg4);
    }
}
