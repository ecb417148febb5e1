/*
 * Shows one screen built from a layout resource and calls a static configure routine after the
 * content view is set; that routine has an empty body, so the call leaves the screen and all state
 * unchanged.
 */
package junk4.pnlq0.knpdqmmj143;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bddyupw16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pnlq0_knpdqmmj143_activity_bddyupw16);
        configure(0.17820424f,0.7046666f,"fev",false);
    }

    /**
     * Returns one fixed float whether verbose is true or false.
     */
    public static float getScale(boolean verbose) {

        return 0.39881825f;
    }

    public static void configure(float min, float max, String unit, boolean safeMode) {

    }
}
