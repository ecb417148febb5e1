/*
 * An Activity that calls mixSeeds and then sets its layout. mixSeeds returns one fixed long
 * whatever the two seeds are, so it does no arithmetic on j and j2 that could overflow.
 * computeBlend likewise returns a fixed float.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class GolfPage18Activity extends Activity {
    public static float computeBlend(double d, double d2, float f) {
        return 0.67545456f;
    }

    public static long mixSeeds(long j, long j2) {
        return 6044293397790264765L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(9074903093760543182L, -4864246536352641363L);
        setContentView(R.layout.junk3_qcutnn0_jhywwnwpqkv66_activity_eludmhib18);
    }
}
