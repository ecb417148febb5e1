/*
 * Shows a screen from its own layout resource after calling initCache, whose body is empty;
 * computeIndex returns one fixed int for any load.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Abrsl12Activity extends Activity {

    public static void initCache() {
    }

    public static int computeIndex(double load) {
        return -1131150717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCache();
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_abrsl12);
    }
}
