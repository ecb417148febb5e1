/*
 * Stamps an id through a static helper before inflating its layout and keeps nothing from the
 * call. Level adjustment, index and slot picking, and suffix creation are further static helpers
 * that either do nothing or return a literal.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gqfsawoy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampId(2108945417);
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_gqfsawoy21);
    }

    /**
     * The int argument is never widened or mixed in; the long result is a constant.
     */
    public static long stampId(int value) {
        return -5688598367902139387L;
    }

    /**
     * The body is empty, so any number, NaN included, has no effect.
     */
    public static void adjustLevel(float number) {
    }

    public static int pickIndex(boolean first, long stamp, boolean second) {
        return 1382288849;
    }

    public static int pickSlot(long key, int index, float weight) {
        return 1174278257;
    }

    /**
     * Neither cap nor threshold changes the returned string.
     */
    public static String makeSuffix(String description, boolean cap, int threshold) {
        return "qfgasdn";
    }
}
