/*
 * Calls computeBlend and drops its double, then displays its layout. Each of the three boolean
 * helpers returns false whatever is passed.
 */
package junk5.pl4.toxtlkablfy135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tkwfshuc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.7691335601976809, 0.5944353072149618, true, false);
        setContentView(R.layout.junk5_pl4_toxtlkablfy135_activity_tkwfshuc18);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The four arguments are ignored, and the result is always 0.4572167081804924.
     */
    public static double computeBlend(double range, double bias, boolean offset, boolean width) {
        return 0.4572167081804924;
    }

    public static boolean isClipped(float a, int level) {
        return false;
    }

    public static boolean isHidden(float height) {
        return false;
    }

}
