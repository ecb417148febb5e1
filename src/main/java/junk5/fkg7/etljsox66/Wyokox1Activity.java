/*
 * Activity that calls baseTimestamp before inflating its layout and discards the long it returns.
 * baseTimestamp is a fixed negative literal and is not read from any clock. The other helpers
 * either return constants or, like updateCounters, have empty bodies.
 */
package junk5.fkg7.etljsox66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wyokox1Activity extends Activity {
    public static String formatCode(int i, int i2, String str, int i3) {
        return "isrbaxcb";
    }
    public static boolean shouldNotify(boolean z, float f) {
        return true;
    }
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseTimestamp();
        setContentView(R.layout.junk5_fkg7_etljsox66_activity_wyokox1);
    }
    public static long baseTimestamp() {
        return -5528461057222984743L;
    }

    public static void updateCounters(float f, float f2, long j) {
    }
}
