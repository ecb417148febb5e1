/*
 * Shows a screen from its own layout resource after calling getRetryCount, which returns a fixed
 * negative int; formatValue, getBorder and getPadding likewise return constants for every call.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pncnhpg16Activity extends Activity {

    public static String formatValue(float v) {
        return "mvxged";
    }

    public static float getBorder() {
        return 0.20656025F;
    }

    public static float getPadding() {
        return 0.60799146F;
    }

    public static int getRetryCount() {
        return -1499053181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_pncnhpg16);
    }
}
