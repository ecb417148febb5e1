/*
 * Shows a layout-backed screen after calling testFlag, which returns true for every amount, sign
 * and peak, so the call leaves onCreate's behaviour unchanged.
 */
package junk0.qqn5.upsmvdougkmi43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Edwowtbn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testFlag(609603171, false, 0.74872386F);

        setContentView(R.layout.junk0_qqn5_upsmvdougkmi43_activity_edwowtbn16);
    }

    public static boolean testFlag(int amount, boolean sign, float peak) {
        return true;
    }

}
