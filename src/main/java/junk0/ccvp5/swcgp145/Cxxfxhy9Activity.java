/*
 * Activity that sets its layout and then calls pollDelay, which returns a constant long whatever
 * the ratio, count, flag or scale.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cxxfxhy9Activity extends Activity {
    public static long pollDelay(float ratio, int count,
            boolean enabled, float scale) {
        return -5738868630298703041l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_cxxfxhy9);
        // Runs after the layout is in place and changes nothing on screen.
        pollDelay(0.32763445f,-1569411991,true,0.22031778f);
    }
}
