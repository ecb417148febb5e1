/*
 * Displays one screen after calling currentRatio, whose constant result is dropped; parseLevel
 * likewise ignores its text, null included, and returns a fixed int.
 */
package junk9.rje0.mpbwodwy16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jlqra4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk9_rje0_mpbwodwy16_activity_jlqra4);
    }

    public static int parseLevel(String text) { return -536723395; }

    public static float currentRatio() { return 0.8332102F; }
}
