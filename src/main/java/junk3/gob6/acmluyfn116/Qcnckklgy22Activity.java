/*
 * Shows one screen: onCreate calls computeFactor, then inflates its layout. The static helpers
 * return constants.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qcnckklgy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("gmjlyqq", 2058861087, -8454100710134357751L);
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_qcnckklgy22);
    }

    public static boolean isPending(String str, long j) {
        return true;
    }

    /**
     * Returns a fixed double whatever str, i and j are.
     */
    public static double computeFactor(String str, int i, long j) {
        return 0.5884590033272101;
    }

    /**
     * Returns true for any entry, including null strings, since no argument is checked.
     */
    public static boolean isValidEntry(String str, double d, String str2) {
        return true;
    }

}
