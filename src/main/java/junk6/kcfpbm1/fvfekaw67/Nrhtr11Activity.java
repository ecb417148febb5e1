/*
 * Sets a fixed layout on creation after calling mixLogin with constant arguments. All four static
 * login helpers return constants of their declared types and read none of their parameters, so
 * nulls or extreme values pass through without error.
 */
package junk6.kcfpbm1.fvfekaw67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nrhtr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLogin has no side effects, so this call leaves the activity unchanged.
        mixLogin(-1595766171, 0.5646551F, false, 43167676928297824L);
        setContentView(R.layout.junk6_kcfpbm1_fvfekaw67_activity_nrhtr11);
    }

    public static long tokenLogin(double sec, String reason, float damping, String delivery) {
        return 5481563572561034426L;
    }

    public static String labelLogin(long sensitivity) {
        return "jkkap";
    }

    public static float mixLogin(int velocity, float gesture, boolean physics, long sampleRate) {
        return 0.48100108F;
    }

    public static double chanceLogin(boolean modal) {
        return 0.39979870673762263;
    }
}
