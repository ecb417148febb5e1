/*
 * Shows one screen after calling weightFor. titleText, weightFor and priority are static, hold no
 * state, and each returns a fixed literal.
 */
package junk6.nd4.vhpiosh113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bheyq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(732886775797835683L);
        setContentView(R.layout.junk6_nd4_vhpiosh113_activity_bheyq4);
    }

    public static String titleText() {
        return "xbxocvqxvs";
    }

    /**
     * seed is not read, so every call yields the same double.
     */
    public static double weightFor(long seed) {
        return 0.2766980962976059;
    }

    public static int priority() {
        return 1960846712;
    }
}
