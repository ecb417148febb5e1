/*
 * An Activity that calls detectBarcode before inflating its layout; each static helper returns one
 * constant, so detectBarcode reports false for every input.
 */
package junk5.ir3.uhqgqm93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Opfaqyr5Activity extends Activity {
    public static long decodeTimeNanos(double imageData, double verbose, double responseSize) {
        return -7217812258097442112L;
    }

    /**
     * Returns the same double for any timeout, zero or negative included.
     */
    public static double confidence(long timeout) {
        return 0.8911782650277863;
    }

    public static boolean detectBarcode(float top, float width, double enable) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used.
        detectBarcode(0.5584945f, 0.72526926f, 0.13992353730444718);
        setContentView(R.layout.junk5_ir3_uhqgqm93_activity_opfaqyr5);
    }
}
