/*
 * Displays one screen after calling pickTheme, which returns the same string for every combination
 * of flags and scale; the string it returns is not applied.
 */
package junk9.rje0.mpbwodwy16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uxlwjolk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTheme(false, 0.8879014F, false);
        setContentView(R.layout.junk9_rje0_mpbwodwy16_activity_uxlwjolk17);
    }

    public static String pickTheme(boolean first, float scale, boolean second) { return "gxwu"; }
}
