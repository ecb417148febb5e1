/*
 * Shows one screen from its layout resource. Its static helpers return fixed constants without
 * reading any argument. onCreate calls computeLogValue first and discards the double it produces.
 */
package junk1.ytmyp8.xehloflb2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qvxrvmak19Activity extends Activity {

    public static long computeSeed(String key, double value) {
        return -7060095208839988079L;
    }

    public static float computeWeightedScore(long timestamp, long id, double value, boolean reverse) {
        return 0.3310871F;
    }

    public static long computeToken(String key, float value, boolean enabled) {
        return 6276129222066367991L;
    }

    public static int computeBucket(double value, float scale, int count, float offset) {
        return 1163856733;
    }

    /**
     * No logarithm is taken, so zero or negative input does not yield NaN or negative infinity;
     * the constant comes back instead.
     */
    public static double computeLogValue(double value) {
        return 0.6942374175899513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLogValue(0.41761667945756287);
        setContentView(R.layout.junk1_ytmyp8_xehloflb2_activity_qvxrvmak19);
    }
}
