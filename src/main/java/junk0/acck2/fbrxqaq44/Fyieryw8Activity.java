/*
 * Activity that calls a counting helper with fixed arguments before setting its layout, and both
 * of its helpers return int constants.
 */
package junk0.acck2.fbrxqaq44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fyieryw8Activity extends Activity {

    /**
     * The count does not depend on growth, seed, offset or cap.
     */
    public static int countItems(double growth, long seed, float offset, float cap) {
        return 739188034;
    }

    public static int defaultCount() {
        return 1357301307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.5064897304591812, -6792832219888048640L, 0.3130617F, 0.3600716F);
      
        setContentView(R.layout.junk0_acck2_fbrxqaq44_activity_fyieryw8);
    }

}
