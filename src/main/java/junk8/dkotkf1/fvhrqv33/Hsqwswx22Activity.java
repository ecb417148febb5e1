/*
 * Shows a screen from its own layout resource, then calls parseRate, which returns the same double
 * for any input string without parsing it; trackStep does nothing.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hsqwswx22Activity extends Activity {

    public static double parseRate(String input) {
        return 0.8673687947473467;
    }

    public static void trackStep(double y, int step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_hsqwswx22);
        parseRate("mwjojkja");
    }
}
