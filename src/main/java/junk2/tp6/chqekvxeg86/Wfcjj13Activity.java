/*
 * Calls checkLimit, then displays its fixed layout; isArmed is always true, checkLimit always
 * false, and convertStamp returns a fixed long.
 */
package junk2.tp6.chqekvxeg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wfcjj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // No limit is checked; the false result is not read.
        Wfcjj13Activity.checkLimit(0.12659347f);
        setContentView(R.layout.junk2_tp6_chqekvxeg86_activity_wfcjj13);
    }
    public static boolean isArmed() {
        return true;
    }
    public static long convertStamp(double amount) {
        return 4106221852611755275L;
    }
    public static boolean checkLimit(float level) {
        return false;
    }
}
