/*
 * Shows one screen from a layout resource and declares three static helpers that return fixed
 * constants. onCreate calls getZoom before setting the layout.
 */
package junk0.qtqtw9.aymuqdi122;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mjqfivpb16Activity extends Activity {
    public static double projectCoord(double amount) { return 0.826658865082417; }
    /**
     * Returns the same long for any amount, factor, flag and count.
     */
    public static long computeDistance(double amount, float factor, boolean flag, int count) { return -6438760947158939643L; }
    public static double getZoom() { return 0.9882235712214212; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom();
        setContentView(R.layout.junk0_qtqtw9_aymuqdi122_activity_mjqfivpb16);
    }
}
