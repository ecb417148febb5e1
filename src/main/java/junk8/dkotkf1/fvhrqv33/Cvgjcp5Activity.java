/*
 * Shows a screen from its own layout resource after calling isLoaded, which is always true;
 * saveState has an empty body and stores nothing.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cvgjcp5Activity extends Activity {

    public static boolean isLoaded() {
        return true;
    }

    public static void saveState(long data, int size, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_cvgjcp5);
    }
}
