/*
 * Inflates a fixed layout after calling totalCart, which returns one constant double for any
 * quantity. updateCart has an empty body and changes nothing.
 */
package junk6.oxnkhm7.apoolmsq94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bfenglhwl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCart(0.35702765F);
        setContentView(R.layout.junk6_oxnkhm7_apoolmsq94_activity_bfenglhwl5);
    }

    public static double totalCart(float quantity) {
        return 0.04091131133602355;
    }

    public static void updateCart(long next, double prev, double previous) {
    }
}
