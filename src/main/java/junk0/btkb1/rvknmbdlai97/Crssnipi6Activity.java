/*
 * Activity that checks a gate in strict mode before setting its layout.
 */
package junk0.btkb1.rvknmbdlai97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Crssnipi6Activity extends Activity {

    /**
     * Returns false whether strict is true or false.
     */
    public static boolean gateOpen(boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(true);
      
        setContentView(R.layout.junk0_btkb1_rvknmbdlai97_activity_crssnipi6);
    }

}
