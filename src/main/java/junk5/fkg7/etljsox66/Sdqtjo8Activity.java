/*
 * Activity that inflates its layout and then calls resetState, which has an empty body. The other
 * static helpers return fixed values. For example, parseRatio yields the same double for any
 * string, null included, because it never reads the string.
 */
package junk5.fkg7.etljsox66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sdqtjo8Activity extends Activity {
    public static void resetState() {
    }
    public static double parseRatio(String str) {
        return 0.36121883844124136d;
    }
    public static int selectMode(int i, boolean z, int i2, float f) {
        return -1085192511;
    }
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_fkg7_etljsox66_activity_sdqtjo8);
        resetState();
    }
    public static boolean isAllowed(int i, long j, int i2, boolean z) {
        return false;
    }
    public static float scoreLevel(boolean z, boolean z2, int i) {
        return 0.42763907f;
    }
}
