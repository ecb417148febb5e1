/*
 * Activity that inflates its layout and then calls shouldRetry, discarding the false it returns.
 * The other static helpers each yield a fixed string or flag, and notifyUpdate has an empty body.
 */
package junk5.fkg7.etljsox66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dexloxamu0Activity extends Activity {
    public static String formatMessage(float f, String str) {
        return "srtinhk";
    }
    public static boolean shouldRetry() {
        return false;
    }
    public static void notifyUpdate(boolean z, float f, String str) {
    }
    public static String provideTitle() {
        return "lwlmusxrte";
    }
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_fkg7_etljsox66_activity_dexloxamu0);
        shouldRetry();
    }
}
