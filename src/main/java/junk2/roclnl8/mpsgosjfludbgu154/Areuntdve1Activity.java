/*
 * Activity that passes true to an empty helper and then inflates its layout. The remaining helpers
 * ignore their inputs and return constants.
 */
package junk2.roclnl8.mpsgosjfludbgu154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Areuntdve1Activity extends Activity {
    public static long convertStamp(float scale) {
        return -132185854575990081L;
    }

    public static boolean isMatch(float scale, String text) {
        return false;
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Reports false with no state to inspect, so it never signals emptiness.
     */
    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk2_roclnl8_mpsgosjfludbgu154_activity_areuntdve1);
    }
}
