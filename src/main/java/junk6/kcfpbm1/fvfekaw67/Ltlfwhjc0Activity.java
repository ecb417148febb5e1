/*
 * Only inflates its layout on creation. scoreBrowse and ratioBrowse are static, keep no state, and
 * return the same constant for every argument, including a null filter.
 */
package junk6.kcfpbm1.fvfekaw67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ltlfwhjc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kcfpbm1_fvfekaw67_activity_ltlfwhjc0);
    }

    public static float scoreBrowse(String filter, float speed) {
        return 0.35475647F;
    }

    public static double ratioBrowse(int ageDays, boolean hotOnly) {
        return 0.16461093071913813;
    }
}
