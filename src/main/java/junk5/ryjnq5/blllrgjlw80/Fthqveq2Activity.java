/*
 * Activity that calls a constant-returning static helper during onCreate, then shows its layout.
 */
package junk5.ryjnq5.blllrgjlw80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fthqveq2Activity extends Activity {
    /**
     * Ignores both arguments and returns one fixed float.
     */
    public static float computeScale(double factor,long value) {
        return 0.6081446F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set; its result is not kept.
        computeScale(0.5451811000739895,-1298970627153269530L);
        setContentView(R.layout.junk5_ryjnq5_blllrgjlw80_activity_fthqveq2);
    }
}
