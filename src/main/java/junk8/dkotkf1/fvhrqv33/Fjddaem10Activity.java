/*
 * Shows a screen from its own layout resource, then calls applySettings, whose body is empty;
 * validateInput returns false for every combination of strings and numbers.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fjddaem10Activity extends Activity {

    public static boolean validateInput(String s, double d, String k, double m) {
        return false;
    }

    public static void applySettings(boolean l, int w, boolean t) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_fjddaem10);
        applySettings(true, -1694383077, true);
    }
}
