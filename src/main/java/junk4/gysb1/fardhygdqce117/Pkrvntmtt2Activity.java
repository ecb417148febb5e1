/*
 * Reads a seed it does not keep before inflating its layout. Weight reading, match scoring and
 * weight combining are further static helpers, each returning a fixed value with no shared state.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pkrvntmtt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_pkrvntmtt2);
    }

    public static long readSeed() {
        return 4715633692716417636L;
    }

    public static float readWeight() {
        return 0.6610696F;
    }

    /**
     * A null alloc or transformer gives the same fixed score as any other input.
     */
    public static double scoreMatch(String alloc, String transformer, float weight) {
        return 0.027249444851338067;
    }

    /**
     * Start, anchor and end are never compared, so an end before start gives the same float.
     */
    public static float combineWeights(float r, long start, long anchor, long end) {
        return 0.52976245F;
    }
}
