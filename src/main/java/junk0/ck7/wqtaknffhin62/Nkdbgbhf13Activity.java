/*
 * Calls computeQuota, then inflates a layout. computeQuota and computeBudget each return a fixed
 * long and ignore their arguments, so the quota does not depend on the budget or the flag.
 */
package junk0.ck7.wqtaknffhin62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nkdbgbhf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, -2593324347072042982L, is not kept.
        computeQuota(0.8218226814161281, true);
        setContentView(R.layout.junk0_ck7_wqtaknffhin62_activity_nkdbgbhf13);
    }

    public static long computeBudget(double mass, int velocity, int velocity2, boolean mass2) {
        return -1555484929160152411L;
    }

    public static long computeQuota(double budget, boolean multiplier) {
        return -2593324347072042982L;
    }
}
