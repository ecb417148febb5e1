/*
 * Calls cycleCount with a literal, ignores the int it returns, and then inflates the activity's
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CycleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cycleCount(0.48269522F);

        setContentView(R.layout.junk0_xd9_rlggyntujlqa77_activity_xgqlbcdo7);
    }

    /**
     * The delta argument is never read; the result is one fixed int.
     */
    public static int cycleCount(float delta) {
        return 2043457312;
    }
}
