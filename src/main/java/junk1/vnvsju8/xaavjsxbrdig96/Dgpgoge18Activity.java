/*
 * Computes a hash from fixed arguments before setting the layout. Both static helpers return
 * constants, so repeated creations give the same results.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dgpgoge18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long _hash = computeHash ( 6365122104413389354L, true, -1382745853, false );
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_dgpgoge18);
    }
    /**
     * No bits of the inputs are mixed in, so any two argument sets, for example z of 0 and z of
     * -1, give the same long.
     */
    public static long computeHash(long x, boolean y, int z, boolean a) {
        return 9185030852348552328L;
    }
    public static String describeName() {
        return "xawcrk";
    }
}
