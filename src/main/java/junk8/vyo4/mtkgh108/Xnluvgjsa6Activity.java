/*
 * Inflates one layout in onCreate. Its two static helpers ignore their parameters and return a
 * fixed label and a fixed long.
 */
package junk8.vyo4.mtkgh108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xnluvgjsa6Activity extends Activity {
    /**
     * No argument is read, so overflowing counts or NaN doubles still yield the same label.
     */
    public static String labelFromMetrics(int count, double max, boolean enable, double growth) {
        return "jev";
    }

    public static long longFromPair(float level, float interval, boolean active) {
        return -8086482986630377532L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the helper and layout calls so the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        labelFromMetrics(1978351040, 0.2980184273708658, false, 0.4797555172240151);
        setContentView(R.layout.junk8_vyo4_mtkgh108_activity_xnluvgjsa6);
    }
}
