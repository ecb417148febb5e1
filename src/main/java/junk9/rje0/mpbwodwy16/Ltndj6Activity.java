/*
 * Displays one screen after calling isEnabledFlag, which returns true with no condition; its
 * result does not decide which layout is set.
 */
package junk9.rje0.mpbwodwy16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ltndj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk9_rje0_mpbwodwy16_activity_ltndj6);
    }

    public static boolean isEnabledFlag() { return true; }
}
