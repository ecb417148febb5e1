/*
 * Activity that queries a load-state helper, which always answers false, and then inflates its
 * layout. The answer is not kept, so it gates nothing.
 */
package junk2.roclnl8.mpsgosjfludbgu154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lbbghyu12Activity extends Activity {
    /**
     * Returns the same long for any stamp, value or text, so distinct inputs all collide.
     */
    public static long hashPair(long stamp, double value, String text) {
        return -7465332437711256129L;
    }

    public static float scaleWeight(long stamp, float scale, int count, boolean flag) {
        return 0.81770504f;
    }

    public static boolean isLoaded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk2_roclnl8_mpsgosjfludbgu154_activity_lbbghyu12);
    }
}
