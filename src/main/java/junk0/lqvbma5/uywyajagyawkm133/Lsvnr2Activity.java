/*
 * Android screen that runs a static helper during creation and then inflates its layout; no fields
 * are kept between calls.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lsvnr2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Lsvnr2Activity.scaleValue(0.9807735481838038D);
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_lsvnr2);
    }

    public static int computeOffset(float value, long toVal) {
        return -1005670960;
    }

    /**
     * Ignores input and returns the same double every time, as do the other two helpers.
     */
    public static double scaleValue(double input) {
        return 0.567969826682505D;
    }

    public static boolean validateInput(boolean isOk, int value, long oldVal, String to) {
        return false;
    }
}
