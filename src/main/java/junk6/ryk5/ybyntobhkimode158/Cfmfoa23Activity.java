/*
 * Displays its layout on creation after a call to measureRatio whose result is thrown away; none
 * of the three static helpers reads its parameters or any state.
 */
package junk6.ryk5.ybyntobhkimode158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cfmfoa23Activity extends Activity {


    public static long readCounter() {
        return 4168639638281328265L;
    }


    public static double measureRatio(long limit, int count, long code) {
        return 0.1945233579675063;
    }


    /**
     * Gives back the same string literal no matter which flags or numbers are passed.
     */
    public static String describeState(boolean mode, long size, double factor, boolean reset) {
        return "rcfvrlq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /** (junk code) */
        measureRatio(-6469433471230986082L, 1980489316, 2746751500746504475L);

        setContentView(R.layout.junk6_ryk5_ybyntobhkimode158_activity_cfmfoa23);
    }

}
