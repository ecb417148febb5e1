/*
 * Activity that asks a static helper for a label, discards it and then inflates its layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Spare18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spare18Activity.labelFor (147990040);
        setContentView(R.layout.junk6_yi4_vrkpfqspbqkr39_activity_nwinojmbf18);
    }

    /**
     * Any index, including a negative or very large one, yields the same string.
     */
    public static String labelFor(int index) {
        return "xdxpmy";
    }

    /**
     * Returns one double for any float input, NaN included.
     */
    public static double ratioOf(float value) {
        return 0.09903159890010993;
    }
}
