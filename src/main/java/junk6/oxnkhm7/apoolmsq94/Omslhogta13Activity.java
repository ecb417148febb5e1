/*
 * Only inflates its layout on creation. balanceWallet, labelWallet and limitWallet are static and
 * stateless, and each returns a fixed value, so amount, timeout or ttl inputs never affect the
 * result.
 */
package junk6.oxnkhm7.apoolmsq94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Omslhogta13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oxnkhm7_apoolmsq94_activity_omslhogta13);
    }

    public static float balanceWallet(int index, int amount, boolean force) {
        return 0.1174826F;
    }

    public static String labelWallet(int password, boolean shell, long timeout, boolean argument) {
        return "nrsgj";
    }

    public static float limitWallet(int hash, float ttl, int keep) {
        return 0.71289396F;
    }
}
