/*
 * Calls an empty static method during creation and then sets the layout, so only the layout
 * affects what is shown.
 */
package junk3.dyfq0.grndlwqdnpc37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mndqsawk7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false);
        
        setContentView(R.layout.junk3_dyfq0_grndlwqdnpc37_activity_mndqsawk7);
    }

    /**
     * Has an empty body and ignores the flag.
     */
    public static void applyFlag(boolean flag) {
    }
}
