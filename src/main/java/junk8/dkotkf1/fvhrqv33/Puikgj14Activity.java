/*
 * Shows a screen by inflating its own layout resource in onCreate; isInRange is true for any pair
 * of floats, even when the first exceeds the second.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Puikgj14Activity extends Activity {

    public static boolean isInRange(float f1, float f2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_puikgj14);
    }
}
