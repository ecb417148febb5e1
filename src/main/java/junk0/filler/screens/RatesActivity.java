/*
 * Sets the content view, then calls mixRates and discards the double it returns; trimRange and
 * liftValue are not used by onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class RatesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xd9_rlggyntujlqa77_activity_vhqrjsw1);

        mixRates(0.09388772732880335, 0.6257606717155038);
    }

    public static void trimRange(int amount, int delta, int value) {
    }

    /**
     * The two rates are not combined; the method returns one fixed double.
     */
    public static double mixRates(double value, double delta) {
        return 0.5429231112224502;
    }

    public static float liftValue(double amount) {
        return 0.9291792F;
    }
}
