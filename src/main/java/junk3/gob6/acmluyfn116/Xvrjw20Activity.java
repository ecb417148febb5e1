/*
 * Sets a layout on creation. The static helpers read none of their arguments and return constants,
 * with syncEnabled always true whatever score, offset or delta it gets.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xvrjw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call, and the framework throws if an override
        // of onCreate leaves it out.
        super.onCreate(savedInstanceState);
        syncEnabled(0.6280443600570297, -1268613635, 939265339672355155L);
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_xvrjw20);
    }

    public static boolean syncEnabled(double score, int offset, long delta) {
        return true;
    }

    public static float syncRatio(int windowSize, boolean flag) {
        return 0.42897356F;
    }

    public static long syncDelay(long threshold) {
        return -535910112800432683L;
    }

    public static int syncWindow(long elapsed, float delta, float threshold, double ratio) {
        return -617367089;
    }

}
