/*
 * Shows one screen from its layout resource. The static checks return fixed booleans regardless of
 * input: checkAccess always reports false, while isValid and verifyState always report true.
 * onCreate calls checkAccess and ignores the outcome.
 */
package junk1.ycq0.tjlscsmdoh149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hwmqi1Activity extends Activity {

    public static boolean isValid(double level) {
        return true;
    }

    public static float readScore(long id) {
        return 0.05984825F;
    }

    public static boolean checkAccess(long userId, int role, String token, long expiry) {
        return false;
    }

    public static double measureLevel(boolean active) {
        return 0.8984580789512724;
    }

    public static boolean verifyState(int code, double value, boolean flag, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call before the layout is set; skipping it makes
        // the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        checkAccess(-6775237680465148622L, -1583835561, "gkogieypy", 3160036931530383208L);
        setContentView(R.layout.junk1_ycq0_tjlscsmdoh149_activity_hwmqi1);
    }
}
