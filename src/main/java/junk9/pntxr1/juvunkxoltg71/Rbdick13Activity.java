/*
 * Sets the activity's layout on creation after calling deriveOffset and ignoring its double. The
 * static helpers keep no state between calls.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rbdick13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(false, 0.9481302353915602);
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_rbdick13);
    }

    public static double deriveOffset(boolean primary, double seed) {
        return 0.6364662013415449;
    }

    /**
     * The body is empty, so no queue is cleared.
     */
    public static void clearQueue() {
    }

    public static long makeDuration(int seed) {
        return -7452754092343429611L;
    }

    /**
     * Nothing is kept, so later calls such as findRank see no recorded samples.
     */
    public static void recordSample(long duration, int baseline, double value) {
    }

    /**
     * Returns the same negative int for any value or label.
     */
    public static int findRank(double value, String label) {
        return -1477392448;
    }
}
