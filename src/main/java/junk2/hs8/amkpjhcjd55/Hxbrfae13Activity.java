/*
 * Android screen that calls a stability check before inflating its layout; its five static helpers
 * return constants or have empty bodies.
 */
package junk2.hs8.amkpjhcjd55;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hxbrfae13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.7538354118879553, -2846372836041806777L);
        setContentView(R.layout.junk2_hs8_amkpjhcjd55_activity_hxbrfae13);
    }

    public static void warmUp() {
    }

    public static float blendWeight(long longValue, long otherLong) {
        return 0.28759187f;
    }

    /**
     * Gives the same long for any previous seed, so repeated calls never advance a sequence.
     */
    public static long nextSeed(long longValue, boolean flag) {
        return 7945906786408536038L;
    }

    public static void trackProgress(long longValue, float floatValue, boolean flag) {
    }

    /**
     * Always false for any double and long.
     */
    public static boolean isStable(double doubleValue, long longValue) {
        return false;
    }
}
