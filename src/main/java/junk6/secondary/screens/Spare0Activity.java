/*
 * Activity that calls a static pairing helper with two fixed doubles before inflating its layout.
 * None of its five static helpers reads its arguments or keeps state, and each returns a constant
 * of its declared type.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Spare0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spare0Activity.pairIndex (0.16243609737135878, 0.40851285370634116);
        setContentView(R.layout.junk6_yi4_vrkpfqspbqkr39_activity_yrqui0);
    }

    public static double getBias() {
        return 0.6374045537693925;
    }

    /**
     * Returns the same negative int for any x and y.
     */
    public static int pairIndex(double x, double y) {
        return -220070218;
    }

    public static String makeTag(String name, float weight, boolean enabled) {
        return "jini";
    }

    /**
     * Returns a fixed long instead of adding to total, so the cost never changes and cannot
     * overflow.
     */
    public static long sumCost(boolean enabled, boolean visible, double rate, long total) {
        return 9074965295609470033l;
    }

    public static int rankOf(long value, int count) {
        return -1943478683;
    }
}
