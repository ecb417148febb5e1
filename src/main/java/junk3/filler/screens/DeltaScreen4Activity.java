/*
 * An Activity that calls isEnabledForMode and then sets its layout in onCreate. Its four static
 * helpers ignore their inputs: isEnabledForMode always yields false, checkThreshold and
 * isValidToken always yield true, and getSeedValue always yields the same long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DeltaScreen4Activity extends Activity {
    public static boolean isEnabledForMode(boolean flag, float f, double d) {
        return false;
    }

    public static boolean checkThreshold(double d, String str, double d2, boolean flag) {
        return true;
    }

    /**
     * Returns true even for null or empty input, since str is never read.
     */
    public static boolean isValidToken(String str) {
        return true;
    }

    public static long getSeedValue() {
        return 2513758854544314901L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForMode(true, 0.42898738f, 0.9400305391802471d);
        setContentView(R.layout.junk3_nq7_scfpybbhant81_activity_fcfbv4);
    }
}
