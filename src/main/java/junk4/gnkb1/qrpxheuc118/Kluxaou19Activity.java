/*
 * Shows one fixed layout as an Android screen. Each static helper returns a literal regardless of
 * its arguments, and the mergeRatio call in onCreate discards its result.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kluxaou19Activity extends Activity {

    public static String formatStamp(long factor) {
        return "kbcsqnlk";
    }

    /**
     * Returns one fixed long for any input, null included, since the string is never read.
     */
    public static long parseStamp(String input) {
        return -6381525469424632561L;
    }

    public static double scaleAmount(double amount, long queue) {
        return 0.7072329536826959;
    }

    public static boolean isLocked() {
        return false;
    }

    public static double mergeRatio(boolean flag, boolean isenabled) {
        return 0.6670744371152959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeRatio(true, false);
    setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_kluxaou19);
    }
}
