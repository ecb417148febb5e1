/*
 * Activity that calls computeDeadline and then inflates its layout. computeDeadline yields the
 * same negative long for any count and flag, so no deadline comes from its arguments, and
 * flushBuffer has an empty body.
 */
package junk5.fkg7.etljsox66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Urkrmc4Activity extends Activity {
    public static boolean isExpired() {
        return false;
    }

    public static void flushBuffer() {
    }

    public static long computeDeadline(int i, boolean z) {
        return -7980044417504248049L;
    }
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDeadline(2137239262, false);
        setContentView(R.layout.junk5_fkg7_etljsox66_activity_urkrmc4);
    }
    public static float averageLevel(boolean z, double d) {
        return 0.9852141f;
    }
}
