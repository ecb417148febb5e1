/*
 * Activity whose onCreate calls isEnabledFlag, discards the boolean, and then sets its layout;
 * sumTotals is not called from onCreate.
 */
package junk7.wo1.oybdkhuivyjk126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hrabweinu9Activity extends Activity {
    /**
     * The input is never read; the result is false for every int.
     */
    public static boolean isEnabledFlag(int value) {
        return false;
    }
    /**
     * Returns one fixed long; tag may be null as it is never read.
     */
    public static long sumTotals(long seed, String tag) {
        return -3968963065371838876L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(820575045);
        setContentView(R.layout.junk7_wo1_oybdkhuivyjk126_activity_hrabweinu9);
    }
}
