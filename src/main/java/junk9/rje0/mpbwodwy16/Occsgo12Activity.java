/*
 * Displays one screen, calling tagFor before inflating the layout; tagFor returns the same short
 * string for any flag, seed or count, and baseWeight likewise returns a fixed float.
 */
package junk9.rje0.mpbwodwy16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Occsgo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false, -1168608914393066128L, -1349558078);
        setContentView(R.layout.junk9_rje0_mpbwodwy16_activity_occsgo12);
    }

    public static float baseWeight() { return 0.64412314F; }

    public static String tagFor(boolean enabled, long seed, int count) { return "uoh"; }
}
