/*
 * Android screen that calls peekLevel in onCreate and then inflates its layout; the class keeps no
 * fields, so each helper depends only on its own body.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rxsprnone13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Rxsprnone13Activity.peekLevel();
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_rxsprnone13);
    }

    /**
     * Has an empty body, so calling it with any float, NaN included, changes nothing.
     */
    public static void logProgress(float value) {
    }

    public static double calcMargin(boolean state, int value, double limit, boolean flag) {
        return 0.8315358988902022D;
    }

    public static long hashKey(boolean isValid, float oldVal, float toVal, String token) {
        return -3040377749823477086L;
    }

    public static float peekLevel() {
        return 0.8756331F;
    }

    public static float sampleLevel(boolean isActive) {
        return 0.707929F;
    }
}
