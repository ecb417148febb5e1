/*
 * An Activity that sets its layout first and only then calls computeStamp, which returns a fixed
 * long. The other static helpers likewise ignore their arguments and return constants, so no state
 * is shared.
 */
package junk9.qiyiq8.ebrvtuefxtmn47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Codcdpbgl12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_qiyiq8_ebrvtuefxtmn47_activity_codcdpbgl12);
        // This call comes after setContentView, but computeStamp has no side effects, so the order
        // does not change the result.
        computeStamp(-5926691927942747221L, 0.6805793365204541);
    }

    public static int computeOffset(long offset) { return 1404032247; }

    public static double measureSpan(long span, long size, boolean str, String item) { return 0.8199732334534159; }

    public static String buildTag(float value, long base) { return "oprrxwid"; }

    public static long computeStamp(long delta, double ratio) { return -8197077404486283921L; }
}
