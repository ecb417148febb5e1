/*
 * A screen that calls getQuantity when created and then shows its layout. The cart helpers keep no
 * fields, so no cart contents exist between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuantity();
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_pfvypn8);
    }

    public static double getTotal() {
        return 0.2746334232686204;
    }

    public static int getQuantity() {
        return 629787861;
    }

    /**
     * Has an empty body; clearCart and addItem change nothing that getTotal or getQuantity read.
     */
    public static void clearCart() {}

    public static void addItem(long time, int count) {}
}
