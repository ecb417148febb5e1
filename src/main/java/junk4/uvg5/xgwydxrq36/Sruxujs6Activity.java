/*
 * An Android screen that calls deriveDelay once before inflating its layout; both static helpers
 * return literals.
 */
package junk4.uvg5.xgwydxrq36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sruxujs6Activity extends Activity {

    /**
     * Gives the same delay for every pair of offset and ratio.
     */
    public static long deriveDelay(float offset, double ratio) {
        return 5345773708777027343L;
    }

    /**
     * seed is never parsed, so malformed or null text still yields the fixed weight.
     */
    public static double parseWeight(String seed) {
        return 0.07804154529815954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(0.4579835f, 0.7041224046369325);
        setContentView(R.layout.junk4_uvg5_xgwydxrq36_activity_sruxujs6);
    }
}
