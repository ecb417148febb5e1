/*
 * Displays one screen built from a layout resource. onCreate sets the content view first, then
 * asks a helper for a slot and drops it.
 */
package junk5.tlgy9.uyndelgjkspb58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vtgjbifbk10Activity extends Activity {

    public static long delayFor(boolean flag, double ratio) {
        return -2139624154461863638L;
    }

    /**
     * Yields one fixed int for both flag values and any factor.
     */
    public static int slotFor(boolean flag, float factor) {
        return 992161240;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tlgy9_uyndelgjkspb58_activity_vtgjbifbk10);
        slotFor(true, 0.2927127F);
    }
}
