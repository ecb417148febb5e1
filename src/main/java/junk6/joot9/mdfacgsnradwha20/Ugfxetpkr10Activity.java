/*
 * Calls computeBias with a literal seed and name before inflating its layout; both helpers return
 * fixed numbers.
 */
package junk6.joot9.mdfacgsnradwha20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ugfxetpkr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(1456452764619440986L, "iiccw");
        setContentView(R.layout.junk6_joot9_mdfacgsnradwha20_activity_ugfxetpkr10);
    }

    public static double computeBias(long seed, String name) {return 0.6394429095181706D;}
    /**
     * Returns the same int for any text, including null, and for either flag.
     */
    public static int computeCode(String text, boolean enabled) {return 1523844141;}
}
