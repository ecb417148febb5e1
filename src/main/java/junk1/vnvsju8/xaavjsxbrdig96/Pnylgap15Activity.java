/*
 * Builds a suffix from a fixed int and then sets the layout. The helpers keep no state and each
 * returns a constant or does nothing.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pnylgap15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String _pref = buildSuffix ( 971725713 );
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_pnylgap15);
    }
    public static void applyWeight(float x) {
    }
    /**
     * Gives the same string for every int.
     */
    public static String buildSuffix(int x) {
        return "ttihrk";
    }
    /**
     * Returns false for any string, null and empty included, so no input is reported as valid.
     */
    public static boolean checkValid(String x) {
        return false;
    }
    /**
     * Gives the same string for all eight flag combinations and any y.
     */
    public static String buildPrefix(boolean x, float y, boolean z) {
        return "lxwhduw";
    }
}
