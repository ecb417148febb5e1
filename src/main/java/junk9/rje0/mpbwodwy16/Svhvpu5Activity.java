/*
 * Displays one screen, calling isHidden before the layout is inflated; isHidden is always false
 * and its result is not checked. weightFactor and buildKey ignore all four of their arguments and
 * return fixed values.
 */
package junk9.rje0.mpbwodwy16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Svhvpu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk9_rje0_mpbwodwy16_activity_svhvpu5);
    }

    public static boolean isHidden() { return false; }

    public static float weightFactor(int count, long seed, String name, long offset) { return 0.31469995F; }

    public static String buildKey(int start, boolean enabled, String name, int end) { return "jkwv"; }
}
