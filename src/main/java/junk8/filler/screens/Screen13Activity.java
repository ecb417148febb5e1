/*
 * Scores a weight from an offset, a score, a metric name and a flag, then sets its layout. The
 * scoring and slot encoding helpers return constants for any input. The state update has an empty
 * body, so it keeps nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(0.48202336F, 1188416025, "ypfjmn", false);

        setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_sfjupmh13);
    }

    public static long encodeSlot(int offset, float label) {
        return 5353170293771796838L;
    }

    public static double scoreWeight(float offset, int score, String metric, boolean value) {
        return 0.4278510511334036d;
    }

    public static void updateState(int score, double metric, boolean seed) {
        //no-op
    }
}
