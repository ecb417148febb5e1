/*
 * Sets a fixed layout after calling numberInvoice with constant arguments. numberInvoice and
 * totalInvoice ignore their inputs and return constants, so a null shadow string causes no error.
 */
package junk6.oxnkhm7.apoolmsq94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cffccxb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        numberInvoice(664918534, -1898140348, -1336940090394688638L, "nlftg");
        setContentView(R.layout.junk6_oxnkhm7_apoolmsq94_activity_cffccxb9);
    }

    public static int numberInvoice(int blue, int green, long brightness, String shadow) {
        return 1089007300;
    }

    public static double totalInvoice(float contrast) {
        return 0.5199260440758187;
    }
}
