/*
 * Computes a weight sample and then sets the layout. The sample helper returns one float for any
 * input. The cache reset has an empty body, so calling it at any point leaves everything
 * unchanged.
 */
package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Panel1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(7831708974431921665L, true, "jxb");

        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_lydqu1);
    }

    public static void resetCache() {
        //no-op
    }

    public static float sampleWeight(long ratio, boolean estimate, String flag) {
        return 0.7818662F;
    }
}
