/*
 * A single-screen Activity that inflates its layout and then calls resolveBucketIndex. That method
 * returns one fixed int for any arguments, so swapping the two calls would change nothing visible.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CharlieScreen10Activity extends Activity {
    public static int resolveBucketIndex(boolean flag, float f, boolean flag2, int i) {
        return 835803565;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nq7_scfpybbhant81_activity_abyaybb10);
        resolveBucketIndex(true, 0.7675171f, false, 1577293886);
    }
}
