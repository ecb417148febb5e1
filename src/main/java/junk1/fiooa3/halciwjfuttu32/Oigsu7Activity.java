/*
 * Inflates its layout on creation after one call to adjustGain; weighOffset and adjustGain each
 * return a constant float and read none of their parameters.
 */
package junk1.fiooa3.halciwjfuttu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oigsu7Activity extends Activity {

    public static float weighOffset(double min, long status, String ctrl) {
        return 0.08890033F;
    }

    public static float adjustGain(boolean status, float min, float result, long length) {
        return 0.11966175F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // Any status, min, result or length gives the same float here.
        adjustGain(false, 0.065760195F, 0.9187742F, 5323446320043219527L);

        setContentView(R.layout.junk1_fiooa3_halciwjfuttu32_activity_oigsu7);
    }
}
