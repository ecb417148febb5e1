/*
 * Displays one screen, calling isMatching before the layout is inflated. The four helpers ignore
 * their arguments: isMatching is false and isReady true for any input, and the two int helpers
 * return fixed values.
 */
package junk9.rje0.mpbwodwy16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ixcmn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching("jprfvnfmuu", "rpahlvejle");
        setContentView(R.layout.junk9_rje0_mpbwodwy16_activity_ixcmn15);
    }

    public static int pickIndex(double ratio, boolean enabled, long seed) { return 1309452105; }

    public static int selectCount(boolean first, boolean second) { return 383304083; }

    public static boolean isMatching(String first, String second) { return false; }

    public static boolean isReady(boolean enabled, long seed, float low, float high) { return true; }
}
