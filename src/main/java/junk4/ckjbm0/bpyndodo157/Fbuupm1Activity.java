/*
 * Activity that loads its layout and then calls thresholdValue, dropping the double it returns.
 */
package junk4.ckjbm0.bpyndodo157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fbuupm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ckjbm0_bpyndodo157_activity_fbuupm1);
        thresholdValue();
    }

    public static double thresholdValue() {
        return 0.644499030706743d;
    }

    /**
     * Returns a fixed negative int, and nothing in this class calls it.
     */
    public static int retryLimit() {
        return -1809501051;
    }
}
