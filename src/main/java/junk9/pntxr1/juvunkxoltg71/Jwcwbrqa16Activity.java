/*
 * Sets the activity's layout on creation after calling estimateGain and dropping its float. The
 * other static helpers return fixed booleans or do nothing.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jwcwbrqa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(0.323358680707879, 0.2608751301130453);
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_jwcwbrqa16);

    }

    public static float estimateGain(double gain, double drift) {
        return 0.5955001f;
    }

    /**
     * Returns true for any window, even one with a negative duration.
     */
    public static boolean checkWindow(long start, long duration, boolean heavy, float rate) {
        return true;
    }

    /**
     * Always returns false, and warmUp has an empty body, so calling it does not change this.
     */
    public static boolean isReady() {
        return false;
    }

    public static void warmUp() {
    }
}
