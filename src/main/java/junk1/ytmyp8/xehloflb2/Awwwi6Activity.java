/*
 * Shows one screen from its layout resource, and onCreate calls none of the static helpers. Each
 * helper returns a fixed constant and ignores its arguments.
 */
package junk1.ytmyp8.xehloflb2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Awwwi6Activity extends Activity {

    public static int countItems(String category, double amount) {
        return 1306351565;
    }

    public static int getVersionNumber() {
        return 1682638134;
    }

    /**
     * Answers false for every combination of version, required and ratio, because no comparison is
     * made.
     */
    public static boolean isCompatible(float version, int required, double ratio) {
        return false;
    }

    public static float computeScore(double ratio, String tag, int index, float value) {
        return 0.86477023F;
    }

    public static double measureDistance(float value) {
        return 0.7500221394312679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ytmyp8_xehloflb2_activity_awwwi6);
    }
}
