/*
 * Activity that calls a step-counting helper before inflating its layout. The step count is not
 * kept.
 */
package junk2.roclnl8.mpsgosjfludbgu154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rihcxqkim15Activity extends Activity {
    /**
     * Returns the same negative int for every scale, zero and NaN included.
     */
    public static int countSteps(float scale) {
        return -114475531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.45442492f);
        setContentView(R.layout.junk2_roclnl8_mpsgosjfludbgu154_activity_rihcxqkim15);
    }
}
