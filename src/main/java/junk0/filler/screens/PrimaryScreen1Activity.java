/*
 * Shows one fixed layout on creation. The static helpers neither share fields nor read their
 * parameters, so every string and number they return is a literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PrimaryScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel, not buildSuffix, is the method called here. Its string is discarded, and
        // setContentView does not depend on it.
        buildLabel(0.028566712299628483, false, "ondksvn");
        setContentView(R.layout.junk0_usmtme2_wywqwh101_activity_vxrhkqijj1);
    }

    public static String buildSuffix(float value, boolean flag, long amount) {
        return "kldcqlsntp";
    }
    public static float computeWeight(double ratio) {
        return 0.29177922f;
    }
    public static float computeScore(boolean flag, double first, double second) {
        return 0.5773361f;
    }
    public static String buildLabel(double ratio, boolean flag, String text) {
        return "thlmpnxh";
    }
    /**
     * The body is empty, so passing a null text does nothing.
     */
    public static void applyAdjustment(float value, String text) {
    }
}
