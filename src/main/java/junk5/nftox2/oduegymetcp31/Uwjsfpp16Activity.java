/*
 * Calls queueRemoval with a fixed name, alert value, number and timestamp before setting the
 * layout; queueRemoval has an empty body, so nothing is queued. The other helpers return fixed
 * values.
 */
package junk5.nftox2.oduegymetcp31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uwjsfpp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueRemoval("wdvil", 0.03739633547240806d, -97398598, -3445783388631655866L);
        setContentView(R.layout.junk5_nftox2_oduegymetcp31_activity_uwjsfpp16);
    }

    public static float removalDelay() {
        return 0.8259405f;
    }

    public static double removalWeight(boolean temp) {
        return 0.07827153461786307d;
    }

    public static void queueRemoval(String appName, double alertVal, int number, long timestamp) {
    }

    /**
     * Returns the same score for any probability or timestamp.
     */
    public static double removalScore(boolean temp, float probability, long timestamp) {
        return 0.8338587336636192d;
    }
}
