/*
 * Shows a screen from its own layout resource after calling computeAdjustedRatio, which returns
 * one fixed float and reads none of its base, steps, tag or ratio arguments.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uyaimldp24Activity extends Activity {

    public static float computeAdjustedRatio(long base, int steps, String tag, float ratio) {
        return 0.48311698F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAdjustedRatio(5941487624511971378L, -1998354847, "psbgesft", 0.40370554F);
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_uyaimldp24);
    }
}
