/*
 * Activity whose onCreate only inflates its layout; its two static helpers return fixed values and
 * are not called here.
 */
package junk5.ryjnq5.blllrgjlw80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oeeauudh6Activity extends Activity {
    /**
     * Returns one fixed float for any factor.
     */
    public static float scaleFactor(float factor) {
        return 0.46673733F;
    }

    /**
     * Returns one fixed long; the two ids are neither combined nor read.
     */
    public static long combineIds(long first,long second) {
        return -5952301466594162749L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ryjnq5_blllrgjlw80_activity_oeeauudh6);
    }
}
