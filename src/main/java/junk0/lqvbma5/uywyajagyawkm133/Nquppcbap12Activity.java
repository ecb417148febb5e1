/*
 * Android screen that calls a static helper in onCreate before inflating its layout; the class
 * holds no state.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nquppcbap12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Nquppcbap12Activity.measureWeight(false, -7694663479587380005L);
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_nquppcbap12);
    }

    /**
     * Neither argument is read, so the call in onCreate yields the same float on every launch.
     */
    public static float measureWeight(boolean isValid, long oldVal) {
        return 0.4189766F;
    }

    /**
     * Returns true unconditionally; isEnabledState behaves the same way.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static int resolveCode(float oldVal, float toVal, boolean isOk, double delay) {
        return -20372702;
    }

    public static boolean isEnabledState() {
        return true;
    }

    public static long readTimestamp() {
        return 6393807027151447456L;
    }
}
