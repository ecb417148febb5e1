/*
 * Shows a fixed layout when created. Its helpers hold no fields: the value-returning ones give
 * back constants whatever their inputs, and clearBuffer, applySettings and adjustLevel have empty
 * bodies, so they need no call order.
 */
package junk8.cbgjv4.bpkxfsg84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hilequr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timestampFor returns one constant long for any seed, zero or negative included, and the
        // result is dropped before the layout is set.
        timestampFor(131160487);
        setContentView(R.layout.junk8_cbgjv4_bpkxfsg84_activity_hilequr4);
    }

    public static String labelFor(double ratio, boolean enabled, float jitter) {
        return "qtpj";
    }

    public static void clearBuffer() {

    }

    public static long timestampFor(int seed) {
        return -7227645016533622601L;
    }

    public static void applySettings(float jitter, String tag, boolean enabled, boolean locked) {

    }

    public static void adjustLevel(float value, double base) {

    }
}
