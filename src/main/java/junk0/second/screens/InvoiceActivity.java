/*
 * Activity that calls invoiceCount, drops the int it returns, then sets its content view; the five
 * static helpers share no state and each returns a fixed value.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class InvoiceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        invoiceCount();
        setContentView(R.layout.junk0_veegg8_ckukelc27_activity_bisbqa22);
    }
    public static String invoiceLabel(  ) { return "nnq"; }
    /**
     * Returns false on every call.
     */
    public static boolean isPaid(  ) { return false; }
    public static float amountRatio( double body , int weight , float image ) { return 0.5351712f; }
    public static int invoiceCount(  ) { return 810992447; }
    public static double taxRate(  ) { return 0.4511759956707232d; }
}
