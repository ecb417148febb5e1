/*
 * Shows a screen from its own layout resource, then calls isPositive, which is true for any
 * number, including zero and negatives; buildLabel returns one fixed string.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nxwhwll18Activity extends Activity {

    public static String buildLabel(boolean flag, float ratio, long base) {
        return "pfpsjvc";
    }

    public static boolean isPositive(double n) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_nxwhwll18);
        isPositive(0.3525710639243388);
    }
}
