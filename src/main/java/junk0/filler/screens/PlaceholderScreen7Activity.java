/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their parameters
 * and return literal values, so none of them relies on call order or shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label built here is thrown away, and buildLabel returns the same string for any two
        // ints and two floats.
        buildLabel(-117140342, 0.6563406f, 0.67705095f, 575564327);
        setContentView(R.layout.junk0_usmtme2_wywqwh101_activity_gmvnbmlq7);
    }

    public static String buildLabel(int first, float value, float otherValue, int second) {
        return "bauvaxyq";
    }
    public static double computeRatio(int count, long amount) {
        return 0.2847687270884761;
    }
    public static float computeWeight(String text) {
        return 0.5853874f;
    }
    /**
     * text is never read, so a null or empty string has no effect.
     */
    public static int computeCode(int first, String text, int second) {
        return -1612668452;
    }
}
