/*
 * Activity that calls pickSlot before inflating its layout and drops the result. pickSlot returns
 * the same negative int for any two longs and two floats, and estimateLoad likewise returns one
 * fixed float.
 */
package junk5.fxn3.nlgunyjoa5;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tlusjci11Activity extends Activity {
    public static int pickSlot(long j, float f, long j2, float f2) {
        return -1390906632;
    }

    public static float estimateLoad(boolean z, long j, float f) {
        return 0.72978354f;
    }
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickSlot(2497921439228885963L, 0.45238727f, -8097293224581087154L, 0.41233575f);
        setContentView(R.layout.junk5_fxn3_nlgunyjoa5_activity_tlusjci11);
    }
}
