/*
 * Normalizes an int index before setting its layout. Both helpers return constants, so the
 * normalized index and the summed weight stay the same for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeIndex(1205396005);

        setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_qnkbfaya2);
    }

    public static float addWeights(float flag, float value) {
        return 0.94027895F;
    }

    public static int normalizeIndex(int scale) {
        return 1738730945;
    }
}
