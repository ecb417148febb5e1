/*
 * Activity whose onCreate calls gaugeError and then inflates its layout. All four static helpers
 * return fixed values and share no fields.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bffhoyhs12Activity extends Activity {
    public static double mixLevel(java.lang.String first, boolean enabled,
            boolean visible, java.lang.String second) {
        return 0.6542838778269315;
    }

    public static double gaugeError(boolean first, boolean second) {
        return 0.8169297652463949;
    }

    /**
     * Returns false for any value, including infinity or NaN.
     */
    public static boolean isOverflow(float value) {
        return false;
    }

    /**
     * Returns the same long for every input.
     */
    public static long spanTicks(float value) {
        return 3141537410312134488l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeError(true,true);
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_bffhoyhs12);
    }
}
