/*
 * Displays its layout once created, after a call to checkEnabled. The static helpers are stateless
 * and give constant results.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Heryr28Activity extends Activity {
    public static long computeTotal(double onceU, double twoS) {
        return 3961490036751348600L;
    }

    /**
     * Returns false whether overindula is true or false.
     */
    public static boolean checkEnabled(boolean overindula) {
        boolean summer = false;
        return summer;
    }

    @Override
    public void onCreate(Bundle winter) {
        super.onCreate(winter);
        checkEnabled(false);
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_heryr28);
    }
}
