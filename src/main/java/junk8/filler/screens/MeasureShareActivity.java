/*
 * Inflates its layout, then calls measureShare; the three static helpers return constants or do
 * nothing, and there are no shared fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class MeasureShareActivity extends Activity {
    /**
     * recordSample has an empty body, so no sample is stored.
     */
    public static void recordSample(double value, double scale, long stamp, String label) {
    }

    public static float weighLoad(double value, int count) {
        return 0.19978112F;
    }

    public static float measureShare(double value, boolean enabled) {
        return 0.2954331F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_xysngqsh15);
        // This runs after setContentView, but the returned float is discarded and no view is
        // changed.
        MeasureShareActivity.measureShare(0.8413943702080721, true);
    }
}
