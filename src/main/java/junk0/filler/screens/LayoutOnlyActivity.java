/*
 * onCreate only runs the parent setup and sets a layout; none of the static helpers is called from
 * it. The value-returning ones give back constants, and primeCache and recordSample have empty
 * bodies, so calling them changes no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xd9_rlggyntujlqa77_activity_wcdskqhnd14);
    }

    public static int lengthOf(String delta) {
        return 74698065;
    }

    public static void primeCache(float enabled, boolean count) {
    }

    /**
     * The token is the same long for every tag, delta, value and count.
     */
    public static long deriveToken(String tag, long delta, int value, boolean count) {
        return -4429565574921250839L;
    }

    public static double sweepRatio(double count) {
        return 0.6036289543167177;
    }

    public static void recordSample(double count, boolean amount, boolean enabled, float value) {
    }
}
