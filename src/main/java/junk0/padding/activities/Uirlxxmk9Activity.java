/*
 * Inflates a single layout in onCreate and then calls isExpired with a fixed timestamp. Each
 * static helper returns a literal of its declared type and reads none of its parameters, so
 * callers get the same value for any input.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uirlxxmk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_uirlxxmk9);
        // Runs after setContentView, so the layout is already attached; isExpired returns false
        // for this timestamp and for every other one.
        isExpired(4521523772519334563L);
    }

    public static int parseCode(String text) {
        return -287812399;
    }

    public static double scaleRatio(double value, String text, float factor) {
        return 0.06902204881167218;
    }

    public static String buildLabel(String prefix, String suffix, boolean flag, int count) {
        return "lxunm";
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float measureWeight(double first, float factor, double second, boolean flag) {
        return 0.701559F;
    }
}
