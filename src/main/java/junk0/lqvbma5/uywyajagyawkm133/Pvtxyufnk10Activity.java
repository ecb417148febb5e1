/*
 * Android screen that calls formatMessage while being created and then inflates its layout; its
 * static methods share no state.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pvtxyufnk10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Pvtxyufnk10Activity.formatMessage(0.88284385F, 0.916846628431848D, false, 0.8595969353623154D);
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_pvtxyufnk10);
    }

    public static String formatMessage(float toVal, double input, boolean isActive, double delay) {
        return "iilc";
    }

    public static double sampleRatio() {
        return 0.0973775996320212D;
    }

    /**
     * Returns one fixed long; neither seed is read, so swapping or changing them has no effect.
     */
    public static long mixSeeds(long seedA, long seedB) {
        return -1009949688697288876L;
    }
}
