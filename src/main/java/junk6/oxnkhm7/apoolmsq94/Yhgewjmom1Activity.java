/*
 * Shows a fixed layout on creation; its static helpers ignore their arguments and return
 * constants, and onCreate discards the one result it requests.
 */
package junk6.oxnkhm7.apoolmsq94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yhgewjmom1Activity extends Activity {


    public static float computeScale(double ratio, long offset) {
        return 0.7659486F;
    }

    public static int computeCode(int value, float step) {
        return -307008357;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);

        /** (junk code) */
        computeScale(0.6590623642073098, 1781322399301378357L);


        setContentView(R.layout.junk6_oxnkhm7_apoolmsq94_activity_yhgewjmom1);
    }
}
