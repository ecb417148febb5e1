/*
 * Activity that looks up a fixed name before setting its layout.
 */
package junk0.btkb1.rvknmbdlai97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wfmjlm21Activity extends Activity {

    /**
     * Returns the same index for every label, strict or not.
     */
    public static int indexOfName(String label, boolean strict) {
        return 1348930773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("bvvvr", false);
      
        setContentView(R.layout.junk0_btkb1_rvknmbdlai97_activity_wfmjlm21);
    }

}
