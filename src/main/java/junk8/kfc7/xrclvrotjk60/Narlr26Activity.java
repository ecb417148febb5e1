/*
 * Calls getTotal and ignores the double before inflating the layout.
 */
package junk8.kfc7.xrclvrotjk60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Narlr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_narlr26);
    }

    public static double getTotal() {
        return 0.961094924165722;
    }

    /**
     * True for any two strings, so different or null items count as the same.
     */
    public static boolean isSameItem(String input1, String input2) {
        return true;
    }

    /**
     * Returns one price for every int.
     */
    public static float getUnitPrice(int input) {
        return 0.4940105F;
    }
}
