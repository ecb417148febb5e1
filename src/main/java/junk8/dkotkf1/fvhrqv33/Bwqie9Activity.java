/*
 * Shows a screen from its own layout resource after calling getVersion. Every static helper
 * returns a constant: both checks are always false and both formatters return the same string
 * whatever number or flag they receive.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bwqie9Activity extends Activity {

    public static int getVersion() {
        return 529494365;
    }

    public static boolean checkLimit(double x, float y, int z) {
        return false;
    }

    public static String formatTitle(double v) {
        return "dbiak";
    }

    public static String formatSubtitle(boolean b) {
        return "btlsj";
    }

    public static boolean isEligible(float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_bwqie9);
    }
}
