/*
 * An Activity that, on creation, runs a static check and then inflates its own layout. Every
 * static helper returns a fixed value or does nothing, ignoring its arguments.
 */
package junk9.qiyiq8.ebrvtuefxtmn47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Atpwgjj6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // checkReady always returns false whatever its arguments, so this call changes nothing
        // before the layout is set.
        checkReady(0.16049808F, 0.6258006197714487);
        setContentView(R.layout.junk9_qiyiq8_ebrvtuefxtmn47_activity_atpwgjj6);
    }

    public static long computeTimeout(long base) { return -6294906446233254452L; }

    public static boolean checkReady(float scale, double ratio) { return false; }

    public static String buildLabel(float value) { return "oooitql"; }

    public static void applyScale(double ratio, float factor) {}

    public static double readRatio() { return 0.38789278119501946; }
}
