/*
 * Android screen whose creation passes the saved state to the platform, calls a static helper and
 * then inflates its own layout.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Laleo27Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Laleo27Activity.isReady(0.3609510076825291D);
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_laleo27);
    }

    /**
     * Returns false for every argument; buildLabel and checkToken likewise return fixed values
     * whatever they are given.
     */
    public static boolean isReady(double toParam) {
        return false;
    }

    public static String buildLabel(String fromParam, String to) {
        return "nnsqdg";
    }

    public static boolean checkToken(boolean isActive, boolean isOk, String token, String fromToken) {
        return true;
    }
}
