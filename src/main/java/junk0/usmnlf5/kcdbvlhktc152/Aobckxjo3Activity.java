/*
 * Calls checkLimit with a fixed limit and flags, then inflates the layout. checkLimit returns
 * false for every input, applyDelay and reset have empty bodies, and measureSpan returns one float
 * literal, so none of these helpers touch state.
 */
package junk0.usmnlf5.kcdbvlhktc152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aobckxjo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-8578666929426078757L, false, true);
        setContentView(R.layout.junk0_usmnlf5_kcdbvlhktc152_activity_aobckxjo3);
    }

    public static void applyDelay(long start, float factor, int count, long end) {
    }

    public static boolean checkLimit(long limit, boolean strict, boolean inclusive) {
        return false;
    }

    public static void reset() {
    }

    public static float measureSpan(boolean flag, int from, int to, long timestamp) {
        return 0.035720468f;
    }
}
