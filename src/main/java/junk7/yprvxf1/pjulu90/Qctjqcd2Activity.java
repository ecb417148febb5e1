/*
 * Calls computeFrames(true), drops the constant int it returns, and then sets the fixed layout.
 */
package junk7.yprvxf1.pjulu90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qctjqcd2Activity extends Activity {



    /**
     * Returns the same int whether flag is true or false.
     */
    public static int computeFrames(boolean flag) {
        return 496155072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrames(true);
        setContentView(R.layout.junk7_yprvxf1_pjulu90_activity_qctjqcd2);
    }

}
