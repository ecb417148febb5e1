/*
 * Shows a fixed layout on creation. hashSeed, startWeight, meanValue, ratioOf and bucketIndex each
 * return a constant, so no mean is computed and no bucket depends on capacity or base.
 */
package junk8.duld4.ojdeuf82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Scbcrd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // meanValue reads no data, and the double it returns is discarded.
        meanValue();
        setContentView(R.layout.junk8_duld4_ojdeuf82_activity_scbcrd0);
    }

    public static long hashSeed(float weight, double scale) {
        return 416562542190308526L;
    }

    public static float startWeight() {
        return 0.76584214F;
    }

    public static double meanValue() {
        return 0.4339329607869098;
    }

    public static double ratioOf(String tag, float decay) {
        return 0.6520398663124031;
    }

    /**
     * Returns the same int for any capacity and base, so it is not bounded by either.
     */
    public static int bucketIndex(float capacity, int base) {
        return 1705939548;
    }
}
