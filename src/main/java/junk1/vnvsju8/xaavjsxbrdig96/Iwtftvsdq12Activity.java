/*
 * Computes a slot before showing the layout. The static helpers read no fields and ignore their
 * arguments, each giving a fixed result.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iwtftvsdq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int _slot = computeSlot ( 0.22519173520573976, 608084093 );
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_iwtftvsdq12);
    }
    /**
     * Does not hash x, so every long gives the same checksum.
     */
    public static int computeChecksum(long x) {
        return -571064091;
    }
    public static int computeSlot(double x, int y) {
        return 1723477906;
    }
    /**
     * Returns the same int each time and does not depend on any earlier call.
     */
    public static int readCapacity() {
        return 877705026;
    }
    /**
     * The key is one fixed string for every combination of x, y and z.
     */
    public static String buildKey(long x, double y, boolean z) {
        return "uqmxfcfef";
    }
    public static float computeFactor(float x, int y) {
        return 0.6591143F;
    }
}
