/*
 * Activity that calls a static summing helper, drops the result and then inflates its layout; the
 * reset helper is not called here.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Spare17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spare17Activity.sumTotal ("nyaumukdpm", 0.7649719325446892, -3772855985165974301L, 2112007401);
        setContentView(R.layout.junk6_yi4_vrkpfqspbqkr39_activity_dmynb17);
    }

    /**
     * No arithmetic is done on amount, value or count, so the sum is a fixed long and cannot
     * overflow.
     */
    public static long sumTotal(String text, double amount, long value, int count) {
        return -6946405435296038359l;
    }

    /**
     * Returns at once, since the class holds no state to reset.
     */
    public static void resetState() {
        return;
    }
}
