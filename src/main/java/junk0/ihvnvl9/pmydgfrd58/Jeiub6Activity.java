/*
 * Inflates its layout first and then calls compute, whose fixed int result is discarded, so the
 * visible content is set regardless of that call.
 */
package junk0.ihvnvl9.pmydgfrd58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jeiub6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ihvnvl9_pmydgfrd58_activity_jeiub6);
        compute(0.8903886388555711,-4041146600309965133L)
            ;
    }

    /**
     * Ignores amount and size entirely.
     */
    public static int compute(double amount, long size) {
        
        return 1291212655;
    }
}
