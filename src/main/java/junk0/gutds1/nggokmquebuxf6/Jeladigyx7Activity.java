/*
 * Calls getGamma with constants, does not keep the double it returns, and inflates a fixed layout
 * on creation. getAlpha, getBeta, getGamma and getDelta each return their own fixed double
 * whatever the arguments, and updateBias has an empty body, so no call changes later results.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jeladigyx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGamma(0.49460423F, true, 2082128233);
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_jeladigyx7);
    }

    public static double getAlpha() {
        return 0.25532467573637296;
    }

    public static double getBeta(long number) {
        return 0.03502633483183826;
    }

    public static double getGamma(float factor, boolean flag, int count) {
        return 0.7821591877413417;
    }

    /**
     * Null text is accepted since the parameters are never read.
     */
    public static double getDelta(int count, boolean flag, String text) {
        return 0.8139090083171254;
    }

    public static void updateBias(double value, float factor) {
    }
}
