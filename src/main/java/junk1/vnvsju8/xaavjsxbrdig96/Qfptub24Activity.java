/*
 * Reads a factor before setting the layout. All three static helpers take no arguments and return
 * fixed values.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qfptub24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double _factor = readFactor ();
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_qfptub24);
    }
    /**
     * Returns the same string on every call.
     */
    public static String describeTag() {
        return "gjducuiqyt";
    }
    /**
     * Reads no stored state, so the factor is identical across activity instances.
     */
    public static double readFactor() {
        return 0.34401526127434534;
    }
    /**
     * Returns one fixed double every time.
     */
    public static double readDensity() {
        return 0.5852088847605434;
    }
}
