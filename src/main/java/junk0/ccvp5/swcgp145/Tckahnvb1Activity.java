/*
 * Activity that calls noteSource and then shows its layout. The string helpers return constants,
 * pickIndex returns a fixed negative int and pulseLamp does nothing.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tckahnvb1Activity extends Activity {
    public static java.lang.String labelSlot(java.lang.String slot,
            float ratio, double scale) {
        return "pxhq";
    }

    /**
     * Returns the same string for any source and time.
     */
    public static java.lang.String noteSource(java.lang.String source, long time) {
        return "ghnlq";
    }

    public static int pickIndex() {
        return -494900554;
    }

    /**
     * Has an empty body, so the on flag changes nothing.
     */
    public static void pulseLamp(boolean on) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteSource("qirydx",-7275954158135151169l);
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_tckahnvb1);
    }
}
