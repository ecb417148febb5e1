/*
 * Sets up a screen from one layout resource and offers two static helpers whose results do not
 * depend on their arguments: checkEnabled returns the IS_ACTIVE constant and pickCode returns one
 * fixed int.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ufbrtqjn17Activity extends Activity {
    private static final boolean IS_ACTIVE = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate leaves out this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_ufbrtqjn17);
        checkEnabled(false);
    }

    public static boolean checkEnabled(boolean flag) {
        return IS_ACTIVE;
    }

    public static int pickCode(int index, long start, double ratio, long end) {
        return -1791805805;
    }
}
