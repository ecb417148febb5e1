/*
 * Shows one fixed layout when the activity is created, and the three static helpers do no work
 * with their arguments: two return a fixed string and one returns nothing.
 */
package junk0.jmfcl8.cyiigalasr4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cubnqpiuq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jmfcl8_cyiigalasr4_activity_cubnqpiuq9);
    }

    public static String readRatio(double score) {
        return "yctsk";
    }

    public static String buildLabel(float total, boolean ready) {
        return "gjaox";
    }

    public static void applyOffset(double base, double shift) {
    }
}
