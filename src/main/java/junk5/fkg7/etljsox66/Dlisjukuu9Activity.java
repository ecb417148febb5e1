/*
 * Activity that calls isAvailable before inflating its layout and ignores the true it returns. The
 * other helpers do nothing with their arguments: recordSample has an empty body, and verifyWindow
 * and computeChecksum return constants.
 */
package junk5.fkg7.etljsox66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dlisjukuu9Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }
    public static void recordSample(double d, double d2, int i, long j) {
    }
    public static boolean verifyWindow(long j, long j2, float f) {
        return false;
    }
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAvailable();
        setContentView(R.layout.junk5_fkg7_etljsox66_activity_dlisjukuu9);
    }
    public static long computeChecksum(int i, String str) {
        return -2987226313680001902L;
    }
}
