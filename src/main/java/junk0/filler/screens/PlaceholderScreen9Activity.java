/*
 * Creates a screen with a single fixed layout. The static helpers hold no state, and each one
 * returns the same value, or does nothing, on every call whatever arguments it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(432281818, 0.4645539774845314);
        setContentView(R.layout.junk0_usmtme2_wywqwh101_activity_thwrddpvm9);
    }

    /**
     * The body is empty, so neither count nor ratio is read and the call in onCreate has no
     * effect.
     */
    public static void applyOffset(int count, double ratio) {
    }
    public static double computeScore(int first, boolean flag, float value, int second) {
        return 0.5746856464400139;
    }
    /**
     * Takes no input and returns one fixed string.
     */
    public static String buildLabel() {
        return "jgg";
    }
    public static double computeWeight(long amount, float value, int count) {
        return 0.8366728560436832;
    }
}
