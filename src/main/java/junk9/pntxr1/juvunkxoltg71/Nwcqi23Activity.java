/*
 * Sets the activity's layout on creation after calling mapIntensity and throwing away the float.
 * The static helpers keep no counter or other state.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nwcqi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIntensity(1091009236);
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_nwcqi23);

    }

    public static float mapIntensity(int value) {
        return 0.061722934f;
    }

    /**
     * Every call returns the same long, since nothing is stored between calls.
     */
    public static long nextSequence() {
        return 7469881710542401495L;
    }

    /**
     * The result does not depend on left or right.
     */
    public static long combineIds(long left, long right) {
        return 7190773350841969877L;
    }
}
