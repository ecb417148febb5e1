/*
 * Inflates one layout after calling logStamp, whose fixed long result is dropped. logScale and
 * logInterval return constants, and appendLog has an empty body, so no log entries are kept and
 * the order of calls among these helpers has no effect.
 */
package junk4.mnwfx2.qiikwbjapl103;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oyncpslgf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStamp(0.016985416f, 0.21065089058628506d, true);
        setContentView(R.layout.junk4_mnwfx2_qiikwbjapl103_activity_oyncpslgf4);
    }

    public static float logScale(boolean flag) {
        return 0.75201595f;
    }

    public static void appendLog(long delay, float rate, double error, boolean flag) {
    }

    public static double logInterval() {
        return 0.47322812833310557d;
    }

    public static long logStamp(float value, double factor, boolean flag) {
        return 6453052232958009087L;
    }
}
