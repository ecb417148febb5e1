/*
 * Inflates its layout on creation, after first calling computeCode, whose fixed result is dropped.
 */
package junk9.pctwuv9.kenboe88;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hwxrsht5Activity extends Activity {

    public static int computeCode(float a, float b) {
        return -1693614800;
    }

    public static double weightFor(String name, double v) {
        return 0.15060996669536686;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. computeCode returns a constant and changes nothing, so
        // moving it after the layout call would not alter behaviour.
        computeCode(0.44627362f, 0.8977495f);
        setContentView(R.layout.junk9_pctwuv9_kenboe88_activity_hwxrsht5);
    }
}
