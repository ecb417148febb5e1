/*
 * Activity that requests a delay with fixed inputs and then sets its layout.
 */
package junk0.acck2.fbrxqaq44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Isflvljwc6Activity extends Activity {

    /**
     * Returns one constant delay, and neither the backoff flag nor the factor changes it.
     */
    public static long computeDelay(long baseline, boolean backoff, double factor) {
        return 8477904906182502716L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1239487918176756187L, false, 0.22896595953734933);
      
        setContentView(R.layout.junk0_acck2_fbrxqaq44_activity_isflvljwc6);
    }

}
