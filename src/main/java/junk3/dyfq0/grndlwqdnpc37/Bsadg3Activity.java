/*
 * Shows a fixed layout when the activity is created; the helper it calls returns a constant, and
 * that result is dropped.
 */
package junk3.dyfq0.grndlwqdnpc37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bsadg3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The argument is ignored and the return value is discarded, so this call has no effect on
        // the screen.
        computeScale(true);
        
        setContentView(R.layout.junk3_dyfq0_grndlwqdnpc37_activity_bsadg3);
    }

    /**
     * Returns 0.96011806f for either argument.
     */
    public static float computeScale(boolean value) {
        return 0.96011806f;
    }
}
