/*
 * Runs a static helper and then inflates the activity's layout. The helpers keep no fields, so the
 * order of calls has no effect on what is shown.
 */
package junk1.ub9.forskwvgvae72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kixainute4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag ( true, 8788339647416241159L, "fyysyqmqv" );
        setContentView(R.layout.junk1_ub9_forskwvgvae72_activity_kixainute4);
    }
    public static int computeOffset(int x, String y) {
        return -1282148153;
    }
    /**
     * Has an empty body, as does updateTrace, so neither changes any state.
     */
    public static void reset() {
    }
    public static void updateTrace(long x, String y, int z) {
    }
    /**
     * Returns the same int for any flag, long or string, null included.
     */
    public static int computeTag(boolean x, long y, String z) {
        return -989088179;
    }
}
