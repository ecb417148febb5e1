/*
 * An activity that runs logMetric during onCreate and then sets its layout. The static helpers
 * keep no state and return fixed values or nothing.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bwhkfhxv25Activity extends Activity {

    public static float sumWeights(float fixtureCount, long km, long fathom) {
        return 0.13094008f;
    }

    /**
     * Empty body: the name and the two doubles have no effect.
     */
    public static void logMetric(String radioStation, double acreage,
                                 double salinity) {
    }

    public static long queryDelay(int numSecs) {
        return -8780718213725508220L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric("iihrj", 0.0836036097160161, 0.15234069486350454);
        setContentView(R.layout.junk6_jf3_tprpi94_activity_bwhkfhxv25);
    }
}
