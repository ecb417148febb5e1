/*
 * Shows a screen from its own layout resource after reading getOpacity, a helper that always
 * returns the same float constant.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bqkfjhw17Activity extends Activity {

    public static float getOpacity() {
        return 0.45779657F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_bqkfjhw17);
    }
}
