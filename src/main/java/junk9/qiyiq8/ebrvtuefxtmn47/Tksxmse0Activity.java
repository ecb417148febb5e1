/*
 * An Activity that inflates its layout and then calls computeWait. computeRetry, readPercent and
 * computeWait return constants and applyOpacity has no body.
 */
package junk9.qiyiq8.ebrvtuefxtmn47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tksxmse0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_qiyiq8_ebrvtuefxtmn47_activity_tksxmse0);
        // computeWait returns -9071225833632775489L for any quota, so calling it after
        // setContentView does not alter the view.
        computeWait(4083279592857538786L);
    }

    public static int computeRetry(long quota) { return 1741523601; }

    public static float readPercent(float sample, double sign) { return 0.21426004F; }

    public static long computeWait(long quota) { return -9071225833632775489L; }

    public static void applyOpacity(double label, boolean value) {}
}
