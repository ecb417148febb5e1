/*
 * Android screen that calls deriveWeight during creation and then inflates its layout; the class
 * holds no state.
 */
package junk0.oipp2.liitahdqnlv109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nmxvxr11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Nmxvxr11Activity.deriveWeight(4901237148000690497L, -679621547, 0.52323127F, 1741175226);
        setContentView(R.layout.junk0_oipp2_liitahdqnlv109_activity_nmxvxr11);
    }

    public static float deriveWeight(long value, int toVal, float end, int fromVal) {
        return 0.26576954F;
    }

    /**
     * Empty body, so it writes no log entry whatever it is given.
     */
    public static void logWindow(int delay, boolean to, long fromVal, long size) {
    }
}
