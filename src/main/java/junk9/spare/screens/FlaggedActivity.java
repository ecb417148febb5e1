/*
 * Sets the layout first and only then calls checkFlagged, which is true for any flag and limit;
 * resetCounter has an empty body and changes no state.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FlaggedActivity extends Activity {
    public static boolean checkFlagged(boolean flag, double limit) {
        return true;
    }
    public static void resetCounter(int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_osk6_thlgkc76_activity_oyyrqth1);
        checkFlagged(true, 0.6324691109734439);
    }
}
