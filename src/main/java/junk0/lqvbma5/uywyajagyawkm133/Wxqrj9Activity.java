/*
 * Android screen that inflates its layout and afterwards calls scaleBias; no view is read or
 * changed by that call.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wxqrj9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_wxqrj9);
        Wxqrj9Activity.scaleBias(1459086923);
    }

    public static float scaleBias(int offset) {
        return 0.9841337F;
    }

    /**
     * Returns false for every double, including NaN and infinities.
     */
    public static boolean isOutOfRange(double input) {
        return false;
    }

    public static long nextSequence() {
        return -1816570795651903745L;
    }
}
