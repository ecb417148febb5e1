/*
 * Sets the activity's layout on creation after calling convertScale and dropping its double. The
 * static helpers each return a constant.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pflbryy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.46631736f);
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_pflbryy11);

    }

    public static double convertScale(float input) {
        return 0.1263252292110172;
    }

    /**
     * All four arguments are ignored, and the returned long is fixed and negative.
     */
    public static long computeDeadline(int baseline, boolean bias, double deadline, int drift) {
        return -664931507636768020L;
    }

    /**
     * Always returns false, so nothing here ever reports that something has expired.
     */
    public static boolean isExpired() {
        return false;
    }
}
