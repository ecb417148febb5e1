/*
 * Only inflates a fixed layout in onCreate. The two static helpers are not called from onCreate,
 * and they return constants whatever their arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderPage0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

        setContentView(R.layout.junk0_uyjqft0_slgrctnumgwd139_activity_ctfpv0);
    }

    /**
     * Returns the same int for any two doubles and any flag.
     */
    public static int computeCode(double first, double second, boolean flag) {
        return 1947751555;
    }
    public static boolean checkActive(boolean flag, boolean otherFlag, long amount) {
        return true;
    }
}
