/*
 * Displays one screen after calling mixWeight and dropping its float. Both helpers ignore their
 * arguments: mixWeight returns a fixed weight and isAllowed is true for any count or seed.
 */
package junk9.rje0.mpbwodwy16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wlvylpth0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight("wfq", -2598153404794687437L, "bbqm", 0.05997089636202335);
        setContentView(R.layout.junk9_rje0_mpbwodwy16_activity_wlvylpth0);
    }

    public static float mixWeight(String name, long seed, String label, double ratio) { return 0.27991265F; }

    public static boolean isAllowed(int count, long seed) { return true; }
}
