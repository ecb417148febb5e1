/*
 * Runs an access check before inflating its layout but does not act on the boolean it gets, so the
 * screen appears either way; the mode and enabled helpers return constants.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ryqsen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-623980042, "bnwv");
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_ryqsen0);
    }

    public static int pickMode(boolean x, boolean tooManyArgs) {
        return -692219140;
    }

    /**
     * Reports false for every name, strict flag and level.
     */
    public static boolean isEnabled(String name, boolean strict, int level) {
        return false;
    }

    /**
     * Returns true for any threshold and any observable string, null included.
     */
    public static boolean checkAccess(int threshold, String observable) {
        return true;
    }
}
