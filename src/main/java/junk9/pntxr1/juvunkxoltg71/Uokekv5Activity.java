/*
 * Sets the activity's layout on creation after calling estimateRatio and dropping its double. Both
 * static helpers return constants.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uokekv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(-1174666093, true, 0.6631881f, false);
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_uokekv5);

    }

    /**
     * seed, boost, scale and shift do not affect the result.
     */
    public static double estimateRatio(int seed, boolean boost, float scale, boolean shift) {
        return 0.5620991007876425;
    }

    /**
     * The returned long is negative and the same on every call, whatever the forward, offset or
     * scale values are.
     */
    public static long deriveStamp(boolean forward, double offset, float scale) {
        return -4219274502412977947L;
    }
}
