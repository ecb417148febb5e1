/*
 * Shows a screen from its own layout resource, then calls computeMix, which returns the same float
 * for any ratio, factor and tag.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vnngeoya8Activity extends Activity {

    public static float computeMix(float ratio, double factor, String tag) {
        return 0.8785485F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_vnngeoya8);
        computeMix(0.89206564F, 0.22110965378786718, "wedpy");
    }
}
