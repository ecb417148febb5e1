/*
 * Android screen that calls measureDrift during creation and then inflates its layout; both static
 * helpers return fixed numbers and ignore their arguments.
 */
package junk0.oipp2.liitahdqnlv109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hiokccxf13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Hiokccxf13Activity.measureDrift(-8048010953053531506L, false);
        setContentView(R.layout.junk0_oipp2_liitahdqnlv109_activity_hiokccxf13);
    }

    /**
     * Returns the same double for any input.
     */
    public static double deriveOffset(int delay, int from, double from2, float to) {
        return 0.3782881012345246D;
    }

    public static float measureDrift(long item, boolean isReady) {
        return 0.37069958F;
    }
}
