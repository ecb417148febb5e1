/*
 * Calls measureLevel with a string, a float and an int literal, discards the double it returns,
 * and then sets the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel("dddblqm", 0.43543297F, -1724364061);

        setContentView(R.layout.junk0_xd9_rlggyntujlqa77_activity_bjlbmsn18);
    }

    /**
     * None of the arguments is read; the result is always the same double.
     */
    public static double measureLevel(String value, float amount, int delta) {
        return 0.9795535153248851;
    }
}
