/*
 * Shows one fixed layout when the activity is created, after a call to a static helper. The
 * helpers keep no state and return the same value whatever they are given.
 */
package junk1.ub9.forskwvgvae72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dwphaipy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady ( -1621496289 );
        setContentView(R.layout.junk1_ub9_forskwvgvae72_activity_dwphaipy1);
    }
    public static int computeCode(boolean x) {
        return -1424158;
    }
    /**
     * Returns true for every int, negative ones included, so the value passed from onCreate has no
     * effect.
     */
    public static boolean isReady(int x) {
        return true;
    }
    public static int computeLimit(boolean x) {
        return -411630997;
    }
}
