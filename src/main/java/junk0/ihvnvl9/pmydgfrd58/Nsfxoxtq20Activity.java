/*
 * Sets its layout and then calls compute, which always returns the same float; the result is not
 * stored.
 */
package junk0.ihvnvl9.pmydgfrd58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nsfxoxtq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ihvnvl9_pmydgfrd58_activity_nsfxoxtq20);
        compute()
            ;
    }

    /**
     * Takes no input and reads no state, so repeated calls give identical results.
     */
    public static float compute() {
        return 0.7901631F;
    }

}
