/*
 * A screen that calls computeStamp when created and then shows its layout. All four helpers return
 * constants that do not depend on their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("rgiavufiv", 0.5539752F, 8776649506215343095L, false);
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_jsbjbwjsc15);
    }

    public static long computeStamp(String label, float scale, long time, boolean flag) {
        return -2380035065599408005L;
    }

    /**
     * Gives the same string for any value, NaN included.
     */
    public static String formatTime(double value) {
        return "nenaf";
    }

    /**
     * Returns false for any count, including zero or negative ones.
     */
    public static boolean isOverdue(int count) {
        return false;
    }

    /**
     * Every weight, scale and label give -119761928, a negative delay.
     */
    public static int getDelay(double weight, float scale, String label) {
        return -119761928;
    }
}
