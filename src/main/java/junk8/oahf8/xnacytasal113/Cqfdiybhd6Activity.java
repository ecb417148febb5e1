package junk8.oahf8.xnacytasal113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cqfdiybhd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priceItem("nhp");
        setContentView(R.layout.junk8_oahf8_xnacytasal113_activity_cqfdiybhd6);
    }

    public static float priceItem(String item) {
        return 0.24454993F;
    }

    /**
     * Reports true for any count, including zero or a negative count.
     */
    public static boolean validateCart(int count, float factor, boolean enabled) {
        return true;
    }

    /**
     * Ignores value, flag and text, and returns a fixed string.
     */
    public static String buildReceipt(long value, boolean enabled, String text) {
        return "jie";
    }

    /**
     * count is not applied, so the result is the same for every input.
     */
    public static double totalCost(int count, boolean first, boolean second) {
        return 0.02652027743470209;
    }
}
