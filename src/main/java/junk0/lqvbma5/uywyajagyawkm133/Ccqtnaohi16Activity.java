/*
 * Passes literal doubles and an int to scaleFactor, then inflates the layout; scaleFactor returns
 * one fixed float for any input, including zero or NaN.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ccqtnaohi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.18500014151080169, 0.3935552815142388, 393166800);
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_ccqtnaohi16);
    }

    public static float scaleFactor(double knit, double relaxed, int persevering) {
        return 0.852799f;
    }
}
