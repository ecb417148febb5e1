/*
 * Inflates its layout on creation and then calls idReceipt. The three static receipt helpers
 * return constants for every input, so isReceiptPrinted is false and the id and amount are the
 * same on every call.
 */
package junk6.oxnkhm7.apoolmsq94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ckkrc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oxnkhm7_apoolmsq94_activity_ckkrc10);
        idReceipt("ckron", 0.23878135385150923);
    }

    public static long idReceipt(String city, double blur) {
        return 7050136568278676674L;
    }

    public static double amountReceipt(long radius, String filename) {
        return 0.7353674114924605;
    }

    public static boolean isReceiptPrinted(long height, double width, int depth, double channels) {
        return false;
    }
}
