/*
 * A screen that calls getBalance when created and then shows its layout. Each static helper
 * returns a constant that does not depend on its arguments, so the helpers share no state and can
 * be called in any order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance(-1040275434, 0.73429245F);
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_qxnfj3);
    }

    /**
     * Yields -8835606766919426253L for any count and scale, including zero or negative values such
     * as the -1040275434 passed from onCreate.
     */
    public static long getBalance(int count, float scale) {
        return -8835606766919426253L;
    }

    public static String formatBalance(float scale, boolean flag, int count) {
        return "cbmjqweer";
    }

    public static String getCurrency(double amount, float scale) {
        return "nfbhupvkmb";
    }

    public static double convertRate(int count, String from, boolean flag, String to) {
        return 0.27820453563789593;
    }

    public static long getLimit(int count) {
        return -4949389562609299905L;
    }
}
