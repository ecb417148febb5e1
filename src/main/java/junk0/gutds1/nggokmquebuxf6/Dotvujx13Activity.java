/*
 * Inflates a fixed layout after calling applyOffsets, whose empty body means the offsets reach
 * nothing. The other static helpers return fixed boolean, double, string and float values that do
 * not depend on their parameters, and none calls another.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dotvujx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.44373641849751233, 0.528736140901386, 955480948);
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_dotvujx13);
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyOffsets(double x, double y, int count) {
    }

    public static double measureWeight(String text, float factor) {
        return 0.28498671140622034;
    }

    /**
     * Returns the same string literal for any combination of inputs, including null text.
     */
    public static String buildLabel(boolean flag, int count, double value, String text) {
        return "ypjvmce";
    }

    public static float estimateFactor(String text, double value, int count) {
        return 0.7337245F;
    }
}
