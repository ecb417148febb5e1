/*
 * Sets a fixed layout on creation after calling codeCheckout. The four static checkout helpers
 * return constants regardless of input, so isCheckoutReady answers true and the tax and discount
 * values never vary.
 */
package junk6.oxnkhm7.apoolmsq94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Blqqacar0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeCheckout(-669655902);
        setContentView(R.layout.junk6_oxnkhm7_apoolmsq94_activity_blqqacar0);
    }

    public static double taxCheckout() {
        return 0.07604890132408015;
    }

    public static float discountCheckout(float duration, int animation) {
        return 0.08824766F;
    }

    /**
     * Returns the same string for any result code, including negative ones.
     */
    public static String codeCheckout(int result) {
        return "iqucib";
    }

    public static boolean isCheckoutReady(double delay, boolean sizing) {
        return true;
    }
}
