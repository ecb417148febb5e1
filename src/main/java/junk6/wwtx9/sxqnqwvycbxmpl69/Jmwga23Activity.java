/*
 * Inflates its layout after calling readTicks. The static helpers keep no fields, so results never
 * depend on earlier calls; each returns a literal, except applyLabel, which does nothing.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jmwga23Activity extends Activity {
    public static long computeOffset(float gproducer, long director) {
        return -2571101071491693189L;
    }

    public static void applyLabel(long boomS, float lighfact, String filt, int lens) {
    }

    /**
     * Yields the same negative int for any arguments, and a null musicvol is never touched.
     */
    public static int computeSpan(String musicvol, float volAu, boolean tcaudi) {
        return -1314278889;
    }

    public static long readTicks() {
        return 4698574236134267599L;
    }

    public static double readRatio() {
        double truncate = 0.20086165973925596;
        return truncate;
    }

    @Override
    public void onCreate(Bundle alphard) {
        super.onCreate(alphard);
        readTicks();
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_jmwga23);
    }
}
