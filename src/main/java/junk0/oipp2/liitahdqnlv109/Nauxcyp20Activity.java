/*
 * Android screen that calls estimateRate with literal arguments in onCreate and then inflates its
 * layout; all four helpers ignore their inputs.
 */
package junk0.oipp2.liitahdqnlv109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nauxcyp20Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Nauxcyp20Activity.estimateRate(4298138451574107415L, -383514986, "qwqlgnech");
        setContentView(R.layout.junk0_oipp2_liitahdqnlv109_activity_nauxcyp20);
    }

    public static String formatRecord(double base, String name) {
        return "vakodg";
    }

    /**
     * Neither size nor delay is folded in; the same long comes back each time.
     */
    public static long foldHash(long size, String delay) {
        return -7342754751233265645L;
    }

    /**
     * Returns true for any string, bound or flag, a null string included.
     */
    public static boolean matchPattern(String toVal, int end, double to, boolean toVal2) {
        return true;
    }

    public static float estimateRate(long size, int oldVal, String fromVal) {
        return 0.9550861F;
    }
}
