/*
 * Shows one layout after calling a static quantizer; four of the helpers return constants,
 * logEvent does nothing, and none of them keeps state.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hebnhky11Activity extends Activity {

    public static double readWeightFactor() {
        return 0.01905927755630321;
    }

    /**
     * Has an empty body, so it has no effect for any arguments, null strings included.
     */
    public static void logEvent(long shift, String seed, String code) {
    }

    /**
     * Returns the same int for every ratio, including NaN and negative values.
     */
    public static int quantizeLevel(float ratio) {
        return 1463482684;
    }

    public static float readBaseLevel() {
        return 0.2719915F;
    }

    public static long sampleTicks(int limit) {
        return 8065000537811657946L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantizeLevel(0.317464F);

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_hebnhky11);
    }

}
