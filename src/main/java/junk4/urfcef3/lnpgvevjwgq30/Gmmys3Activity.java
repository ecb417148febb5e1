/*
 * Inflates one layout in onCreate. The only helper returns a fixed float whatever it is given.
 */
package junk4.urfcef3.lnpgvevjwgq30;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gmmys3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned float is discarded, and the call changes no state.
        computeScaleFloat(-974731599, 0.46742898f);

        setContentView(R.layout.junk4_urfcef3_lnpgvevjwgq30_activity_gmmys3);
    
    }
    public static float computeScaleFloat(final int count, final float scale) {
        return 0.8064607f;
    }

}
