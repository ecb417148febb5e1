/*
 * Shows one layout. onCreate first calls applyBoost, which returns true for any rate and flag and
 * keeps no state. selectRate and readSpeedFactor likewise return constants that do not depend on
 * their arguments.
 */
package junk4.hrtj1.uwwxkc127;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Htolkkeiy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(0.6123863901895719d, true);
        setContentView(R.layout.junk4_hrtj1_uwwxkc127_activity_htolkkeiy1);
    }

    public static int selectRate(String label, boolean enabled, String fallback, int flag) {
        return -1512519266;
    }

    public static boolean applyBoost(double rate, boolean enabled) {
        return true;
    }

    public static float readSpeedFactor(int requestCode, boolean enabled) {
        return 0.12924397f;
    }
}
