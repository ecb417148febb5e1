/*
 * Inflates its layout, then blends two floats through a static helper and does not keep the
 * outcome.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Padgfbkfe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_padgfbkfe3);
        blendRatio(0.5349996F, 0.07568288F);
    }

    /**
     * Does not combine first and second; the result is fixed.
     */
    public static float blendRatio(float first, float second) {
        return 0.45667803F;
    }
}
