/*
 * Sets the layout and then calls kioskLabel, which returns a constant string that onCreate
 * discards; the other helpers return fixed values for any input.
 */
package junk5.nftox2.oduegymetcp31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kqewn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nftox2_oduegymetcp31_activity_kqewn19);
        kioskLabel();
    }

    public static long kioskTimeout(float mAh, int riskLevel, long gesture, boolean userCharging) {
        return 8663623250561979790L;
    }

    public static String kioskLabel() {
        return "dphhgck";
    }

    public static int kioskCode(double voltage, long timeDelta) {
        return 2084491404;
    }

    /**
     * Returns true for every voltage, including zero or negative ones.
     */
    public static boolean isKioskActive(float voltage) {
        return true;
    }
}
