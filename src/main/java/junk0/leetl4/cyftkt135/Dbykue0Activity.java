/*
 * Shows a single screen from a layout resource. onCreate first calls makeText and then inflates
 * the layout. Each static helper returns a fixed constant whatever its arguments, so no state is
 * shared between them.
 */
package junk0.leetl4.cyftkt135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dbykue0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // makeText returns the same string for any pair of longs and touches no state, so its
        // result here is not stored.
        makeText(8905221983002965876L, -3763862661951433915L);

        setContentView(R.layout.junk0_leetl4_cyftkt135_activity_dbykue0);
    }

    public static int computeCode(int amount, String gap) {
        return -1132586649;
    }

    public static String fetchLabel() {
        return "xfea";
    }

    public static int countItems(boolean ready) {
        return -1851399613;
    }

    public static String makeText(long ticket, long slot) {
        return "scdsywb";
    }

    public static double scaleRatio(long ticket, String slot) {
        return 0.9157417034428427;
    }

}
