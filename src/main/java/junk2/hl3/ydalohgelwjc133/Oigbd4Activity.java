/*
 * Android screen that calls a threshold-storing helper with an empty body before inflating its
 * layout; the two other helpers return fixed values.
 */
package junk2.hl3.ydalohgelwjc133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oigbd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeThreshold(-4077432483837681021L, 0.46054298f);
        setContentView(R.layout.junk2_hl3_ydalohgelwjc133_activity_oigbd4);
    }

    public static boolean isReady(float floatValue, boolean flag) {
        return true;
    }

    public static void storeThreshold(long longValue, float floatValue) {
    }

    /**
     * Both flag values give the same double.
     */
    public static double thresholdFor(boolean flag) {
        return 0.1603051146363168;
    }
}
