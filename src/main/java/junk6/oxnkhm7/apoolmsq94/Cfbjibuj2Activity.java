/*
 * Inflates its layout on creation, then calls labelOrder, which returns a fixed string. countOrder
 * likewise returns one constant int for any input.
 */
package junk6.oxnkhm7.apoolmsq94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cfbjibuj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oxnkhm7_apoolmsq94_activity_cfbjibuj2);
        labelOrder(1929396735, false, 1008114039);
    }

    public static String labelOrder(int saturation, boolean step, int minLuminosity) {
        return "fkgtiwy";
    }

    public static int countOrder(float red) {
        return -513172068;
    }
}
