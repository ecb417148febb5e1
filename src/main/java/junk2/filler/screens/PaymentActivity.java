/*
 * A screen that checks isPaid when created and then shows its layout. isPaid always returns false
 * and submitPayment has an empty body, so submitting never makes isPaid true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaid();
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_qejgt24);
    }

    public static boolean isPaid() {
        return false;
    }

    /**
     * Returns a fixed negative cent amount for any scale.
     */
    public static long getAmountCents(float scale) {
        return -3668371836143677073L;
    }

    public static void submitPayment() {}
}
