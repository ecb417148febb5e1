/*
 * On creation, calls computeSlot before setting the layout; both helpers return constants.
 */
package junk5.acwmq0.mlswb15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gyhudt11Activity extends Activity {

    /**
     * Neither the flag nor the ratio is read, so every call yields the same negative int.
     */
    public static int computeSlot(boolean flag, double ratio) {
        return -1456852070;
    }
    public static double readOffset() {
        return 0.4040225724401849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, 0.16395043113261842);
        setContentView(R.layout.junk5_acwmq0_mlswb15_activity_gyhudt11);
    }
}
