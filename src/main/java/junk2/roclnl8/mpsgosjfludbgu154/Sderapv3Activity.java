/*
 * Activity that derives an index through a helper, without keeping it, before inflating its
 * layout.
 */
package junk2.roclnl8.mpsgosjfludbgu154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sderapv3Activity extends Activity {
    /**
     * All four inputs are ignored, and the returned int is fixed and negative.
     */
    public static int deriveIndex(double value, float scale, double otherValue, String text) {
        return -639054253;
    }

    /**
     * Builds no path from its two ints; the returned string is constant.
     */
    public static String buildPath(int first, int second) {
        return "gychadtc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(0.8399833238623368, 0.4461162f, 0.9446760358288778, "rvunyhj");
        setContentView(R.layout.junk2_roclnl8_mpsgosjfludbgu154_activity_sderapv3);
    }
}
