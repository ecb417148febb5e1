/*
 * Activity that calls resetState, whose body is empty, and then sets its layout; its other helpers
 * return fixed values without reading their arguments.
 */
package junk4.ckjbm0.bpyndodo157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ygvxp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_ckjbm0_bpyndodo157_activity_ygvxp20);
    }

    public static float measureRatio(String text) {
        return 0.61896205f;
    }

    public static double sampleRate(boolean enabled, long id) {
        return 0.6711571558099766d;
    }

    /**
     * Always returns true, since no state is checked.
     */
    public static boolean isActive() {
        return true;
    }

    public static void resetState() {
    }
}
