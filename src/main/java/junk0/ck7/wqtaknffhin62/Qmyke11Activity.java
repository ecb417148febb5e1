/*
 * Calls getRatioValue before setting a fixed layout. Every helper returns a literal, so the ratio,
 * timeout, decay and step are the same on every call. The mask, ratio and limit passed to getStep
 * have no effect.
 */
package junk0.ck7.wqtaknffhin62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qmyke11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0.06171148359536294 comes back and is discarded.
        getRatioValue(0.40109545f);
        setContentView(R.layout.junk0_ck7_wqtaknffhin62_activity_qmyke11);
    }

    public static double getRatioValue(float factor) {
        return 0.06171148359536294;
    }

    public static long getTimeout() {
        return -1943486412124530186L;
    }

    public static double getDecay() {
        return 0.09368246147515646;
    }

    public static int getStep(boolean visible, long mask, float ratio, float limit) {
        return -1326604283;
    }
}
