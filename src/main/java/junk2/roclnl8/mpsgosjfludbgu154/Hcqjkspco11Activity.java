/*
 * Activity that only inflates its layout when created. Its single helper is not called here.
 */
package junk2.roclnl8.mpsgosjfludbgu154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hcqjkspco11Activity extends Activity {
    /**
     * Returns false for every value, NaN and infinities included.
     */
    public static boolean isValid(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_roclnl8_mpsgosjfludbgu154_activity_hcqjkspco11);
    }
}
