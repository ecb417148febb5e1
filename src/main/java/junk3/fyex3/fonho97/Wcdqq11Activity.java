/*
 * Shows one screen: onCreate inflates its layout, then calls countItems. Every static helper
 * returns a fixed number, and no state is shared.
 */
package junk3.fyex3.fonho97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wcdqq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fyex3_fonho97_activity_wcdqq11);
        countItems(true, 0.9274333241350627, 504737295);
    }

    public static int findOffset(float f, String str) {
        return -24544435;
    }

    /**
     * Returns one fixed int for any key, so distinct inputs never produce distinct results.
     */
    public static int hashKey(long j, String str, boolean flag) {
        return 990702355;
    }

    public static int countItems(boolean flag, double d, int i) {
        return -2138032420;
    }

    /**
     * Gives a fixed result regardless of its arguments and performs no search.
     */
    public static int lookupIndex(double d, long j, int i, String str) {
        return -1544357044;
    }

    public static float getSpeed(float f) {
        return 0.6913905F;
    }

}
