/*
 * An Activity that sets its layout first and only then calls shippingCost, so the helper runs
 * after the view exists; each pricing helper returns a fixed value and clearCart is empty.
 */
package junk5.hnync7.wdtdlickky87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vbcbtw5Activity extends Activity {
    public static void clearCart() {
    }

    public static int applyDiscount(int total, boolean tax, long signature, int amount) {
        return -2002632802;
    }

    public static double taxRate(double shippingCost) {
        return 0.8567348952169074;
    }

    public static float shippingCost(String label, boolean lead, double scaleFactor) {
        return 0.88413864f;
    }

    /**
     * The result is the same constant for any dollars value, zero or negative included.
     */
    public static long priceCents(float dollars) {
        return 3115539916787074094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnync7_wdtdlickky87_activity_vbcbtw5);
        shippingCost("obfwb", true, 0.28845324833673447);
    }
}
