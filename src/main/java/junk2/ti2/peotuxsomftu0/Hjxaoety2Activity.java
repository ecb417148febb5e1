/*
 * Calls peekDelay, then displays its fixed layout; both helpers return constants, and
 * checkThreshold gives false for any flag and amount.
 */
package junk2.ti2.peotuxsomftu0;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hjxaoety2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // Nothing waits here; the double is dropped.
        Hjxaoety2Activity.peekDelay();
        setContentView(R.layout.junk2_ti2_peotuxsomftu0_activity_hjxaoety2);
    }
    public static boolean checkThreshold(boolean flag, double amount) {
        return false;
    }
    public static double peekDelay() {
        return 0.44425584903074533;
    }
}
