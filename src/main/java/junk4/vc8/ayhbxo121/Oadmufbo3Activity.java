/*
 * An Android screen that counts slots over fixed bounds and then inflates its layout.
 */
package junk4.vc8.ayhbxo121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oadmufbo3Activity extends Activity {

    /**
     * No subtraction or division by stride occurs, so a zero stride, or a start above end as in
     * the call below, cannot throw or overflow.
     */
    public static int countSlots(long start, long end, long stride) {
        return -1416998398;
    }

    public static int readSlots() {
        return 1283877794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(8302323245341421563L, 7103615178551789283L, 5978811896729679083L);
        setContentView(R.layout.junk4_vc8_ayhbxo121_activity_oadmufbo3);
    }
}
