/*
 * Android screen that calls a static speed computation before inflating its layout; every static
 * method ignores its arguments and returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SpeedActivity extends Activity {

    public static float getPaddingScale(boolean enabled, String prefix, String suffix) {
        return 0.10041809F;
    }

    /**
     * Neither argument is read, so the pair passed from onCreate gives the same result as any
     * other.
     */
    public static double computeSpeed(double value, float scale) {
        return 0.34569046318201146;
    }

    public static boolean isInBounds(float x, float y) {
        return false;
    }

    public static boolean shouldAutoAdvance() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.7582250443843915, 0.5820081F);
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_wyxdixn2);
    }
}
