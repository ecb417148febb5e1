/*
 * Inflates the layout and then calls entryWeight, dropping the float. Two helpers have empty
 * bodies and the rest return literals, so nothing is written or logged.
 */
package junk8.vyo4.mtkgh108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jxkoowie11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vyo4_mtkgh108_activity_jxkoowie11);

        // This is harmless after setContentView: entryWeight touches no view and returns a
        // constant.
        entryWeight(true, false, -2910309993601287435L);
    }

    public static int entryCount(float limit) {
        return -1149423789;
    }

    /**
     * The body is empty; gap may be null since nothing reads it.
     */
    public static void writeEntry(int err, String gap, int n, long flag) { }

    public static void logMetric(double x, float n, boolean seen) { }

    public static long entryStamp() {
        return -2362554378839249406L;
    }

    public static float entryWeight(boolean src, boolean hovered, long sign) {
        return 0.0346635F;
    }
}
