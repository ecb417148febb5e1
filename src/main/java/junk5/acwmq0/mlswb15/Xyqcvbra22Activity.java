/*
 * Android screen that sets its layout and then asks a static check about a fixed double, dropping
 * the boolean it returns.
 */
package junk5.acwmq0.mlswb15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xyqcvbra22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_acwmq0_mlswb15_activity_xyqcvbra22);
        validateInput(0.09416845666916629);
    }

    public static int countItems(String text) {
        return -20622629;
    }

    public static String formatLabel(float value) {
        return "doahbxbi";
    }

    /**
     * Returns false for every amount, so the check made in onCreate never passes.
     */
    public static boolean validateInput(double amount) {
        return false;
    }

    /**
     * The body is empty: nothing is recorded for any text or counts.
     */
    public static void logEvent(String text, int count, int other) {}

    public static float weighValue(double amount, boolean flag, int count, double other) {
        return 0.031378925f;
    }
}
