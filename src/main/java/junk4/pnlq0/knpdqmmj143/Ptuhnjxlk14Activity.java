/*
 * Shows one layout-backed screen; onCreate calls a static opacity getter with a fixed value and
 * discards the result before inflating the layout.
 */
package junk4.pnlq0.knpdqmmj143;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ptuhnjxlk14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.6224808f);
        setContentView(R.layout.junk4_pnlq0_knpdqmmj143_activity_ptuhnjxlk14);
    }

    /**
     * Returns one fixed float; the supplied opacity is neither read nor clamped.
     */
    public static float getOpacity(float opacity) {

        return 0.52079564f;
    }

    /**
     * Same float on each call.
     */
    public static float getVolume() {

        return 0.5092769f;
    }
}
