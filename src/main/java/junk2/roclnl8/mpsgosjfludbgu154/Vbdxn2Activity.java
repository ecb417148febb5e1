/*
 * Activity that computes a load through a helper, ignores the result, and then inflates its
 * layout. Each helper returns a constant whatever it is given.
 */
package junk2.roclnl8.mpsgosjfludbgu154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vbdxn2Activity extends Activity {
    /**
     * Returns a negative item count for every value.
     */
    public static int countItems(double value) {
        return -1258102320;
    }

    public static float scaleFactor(boolean flag, int count, long stamp) {
        return 0.14245856f;
    }

    /**
     * No cache is consulted, and every stamp and text reports false.
     */
    public static boolean isCached(long stamp, String text) {
        return false;
    }

    public static double computeLoad(double value, long stamp) {
        return 0.6864366590714791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.6276852608178756, -1425172427968869402L);
        setContentView(R.layout.junk2_roclnl8_mpsgosjfludbgu154_activity_vbdxn2);
    }
}
