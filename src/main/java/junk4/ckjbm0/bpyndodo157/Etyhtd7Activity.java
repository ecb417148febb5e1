/*
 * Activity that calls resolveCode, discards the int it returns, and then inflates its layout.
 */
package junk4.ckjbm0.bpyndodo157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Etyhtd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("vwoyywt", 0.6591024f, true);
        setContentView(R.layout.junk4_ckjbm0_bpyndodo157_activity_etyhtd7);
    }

    /**
     * Returns the same negative int for any text, threshold or flag, including a null text.
     */
    public static int resolveCode(String text, float threshold, boolean enabled) {
        return -430512229;
    }
}
