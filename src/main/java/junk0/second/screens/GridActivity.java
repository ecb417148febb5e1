/*
 * Activity that calls hasGridLayout, discards its result, then inflates its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasGridLayout();
        setContentView(R.layout.junk0_veegg8_ckukelc27_activity_gfdbkslk14);
    }
    /**
     * Returns true on every call.
     */
    public static boolean hasGridLayout(  ) { return true; }
}
