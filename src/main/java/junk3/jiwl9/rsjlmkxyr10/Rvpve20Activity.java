/*
 * Shows one fixed layout on creation. Both static helpers return a constant for any arguments, so
 * calling them at startup changes no state, and their order relative to setContentView does not
 * matter.
 */
package junk3.jiwl9.rsjlmkxyr10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rvpve20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlags(1040401207, 75620990, true);

        setContentView(R.layout.junk3_jiwl9_rsjlmkxyr10_activity_rvpve20);
    }

    public static String buildLabelFromValues(float ratio, String text, double first, double second) {
        return "ojyvy";
    }

    public static long computeLongFromFlags(int first, int second, boolean flag) {
        return -6681201522421768746L;
    }
}
