/*
 * Inflates its layout, then calls computeSeed with fixed arguments and drops the int. The seed is
 * one constant, so every call yields the same value.
 */
package junk8.kfc7.xrclvrotjk60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ifucwbn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_ifucwbn13);
        computeSeed(5409665906236294983L, false, 0.46699202F);
    }

    public static int computeSeed(long input1, boolean input2, float input3) {
        return -1785957503;
    }
}
