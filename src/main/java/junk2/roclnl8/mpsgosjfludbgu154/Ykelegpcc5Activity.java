/*
 * Activity that runs a range check, ignores its answer, and then inflates its layout.
 */
package junk2.roclnl8.mpsgosjfludbgu154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ykelegpcc5Activity extends Activity {
    /**
     * Low and high are never compared with anything, so the check passes for any bounds, reversed
     * ones included.
     */
    public static boolean checkRange(boolean flag, float low, float high, boolean otherFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(false, 0.3070838f, 0.56486213f, true);
        setContentView(R.layout.junk2_roclnl8_mpsgosjfludbgu154_activity_ykelegpcc5);
    }
}
