/*
 * Activity that calls publishMessage with two strings and a double, then inflates its layout.
 * publishMessage and releaseLocks have empty bodies, so nothing is sent or released. nextTick,
 * selectPriority and toRatio each return one constant whatever their arguments.
 */
package junk5.fxn3.nlgunyjoa5;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uscmsc10Activity extends Activity {
    public static long nextTick(int i, double d) {
        return 5898495167277766269L;
    }

    public static int selectPriority(boolean z) {
        return -907178915;
    }

    public static void releaseLocks() {
    }

    public static double toRatio(long j) {
        return 0.3821266779412865d;
    }
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        publishMessage("bperfevy", "rolxcjarx", 0.8338333459183921d);
        setContentView(R.layout.junk5_fxn3_nlgunyjoa5_activity_uscmsc10);
    }
    public static void publishMessage(String str, String str2, double d) {
    }
}
