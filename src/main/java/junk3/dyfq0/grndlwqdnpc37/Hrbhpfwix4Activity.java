/*
 * Inflates its layout on creation, then calls a helper that ignores its float argument and returns
 * a constant that the caller discards.
 */
package junk3.dyfq0.grndlwqdnpc37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hrbhpfwix4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dyfq0_grndlwqdnpc37_activity_hrbhpfwix4);

        computeRatio(0.26763314f);
    }

    /**
     * Returns 0.31288838f whatever value is passed, NaN included.
     */
    public static float computeRatio(float value) {
        return 0.31288838f;
    }
}
