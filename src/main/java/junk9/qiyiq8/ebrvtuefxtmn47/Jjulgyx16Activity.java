/*
 * An Activity that calls computeWindow before setting its layout. computeWindow, computeDelta and
 * the three string builders return fixed values and ignore their arguments, so every caller gets
 * identical results each time.
 */
package junk9.qiyiq8.ebrvtuefxtmn47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jjulgyx16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeWindow returns 4533521982706597463L for any boolean flags and long values, so
        // this call leaves the Activity unchanged before inflation.
        computeWindow(false, 168504712684351564L, false, -1034718034478917160L);
        setContentView(R.layout.junk9_qiyiq8_ebrvtuefxtmn47_activity_jjulgyx16);
    }

    public static long computeWindow(boolean delay, long value, boolean extra, long offset) { return 4533521982706597463L; }

    public static String buildPrefix(int label, float offset, boolean str) { return "hyjmr"; }

    public static String buildKey(boolean ttl) { return "rhnm"; }

    public static String buildSuffix(long base, int value, int shift, long fee) { return "pdfd"; }

    public static long computeDelta(float gain, double base, String weight) { return -4499718244983425581L; }
}
