/*
 * Sets the activity's layout on creation, then calls one helper and drops its result. The four
 * static helpers share no state, and each returns a fixed value whatever its input.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eyfnu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_eyfnu22);
        // Running this after setContentView is harmless because the call changes nothing.
        sampleWeight(0.7198361831386655, false, 0.9451076781068496, 0.7093619f);
    }

    public static int defaultCount() {
        return 982593741;
    }

    /**
     * The long result stays the same for any step, rate, offset or seed.
     */
    public static long stampValue(int step, float rate, int offset, int seed) {
        return 434870143555887156L;
    }

    public static int countLimit(float rate, boolean tick, double seedValue) {
        return -1992750216;
    }

    public static float sampleWeight(double rate, boolean flag, double extra, float baseRate) {
        return 0.7410053f;
    }
}
