/*
 * Calls estimateLoad before inflating its layout; both helpers return literals whatever their
 * input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-3824029539156626708L, 2136170446, false, 0.0685663991529375);
        setContentView(R.layout.junk5_jlrx9_uoasyqtyqi114_activity_owxygt1);
    }

    public static float estimateLoad(long c, int x, boolean j, double z) { return 0.08936858F; }
    /**
     * Returns true for any arguments, zero and negative ones included, because none is examined.
     */
    public static boolean isExpired(long i, boolean d, long z, double q) { return true; }
}
