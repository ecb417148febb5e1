/*
 * Inflates one layout, then calls a static helper whose fixed int result is discarded.
 */
package junk4.urfcef3.lnpgvevjwgq30;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hcritcl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_urfcef3_lnpgvevjwgq30_activity_hcritcl7);
    
        

        computeLevelInt(0.4568762679702253);
    }
    /**
     * Returns the same int for every level, including NaN.
     */
    public static int computeLevelInt(double level) {
        return -268767418;
    }

}
