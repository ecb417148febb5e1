/*
 * Activity that reads a base stamp and then sets its layout, and both of its helpers return
 * constants.
 */
package junk0.btkb1.rvknmbdlai97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oytjcyjpn12Activity extends Activity {

    /**
     * Returns the same share for any input, baseline or floor, including a null baseline.
     */
    public static double computeShare(float input, String baseline, double floor) {
        return 0.8299908951965249;
    }

    public static long baseStamp() {
        return -2429009402700334540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
      
        setContentView(R.layout.junk0_btkb1_rvknmbdlai97_activity_oytjcyjpn12);
    }

}
