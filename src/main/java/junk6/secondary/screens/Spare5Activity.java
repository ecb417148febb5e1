/*
 * Activity that calls a static smoothing helper on a fixed float, discards the result and then
 * inflates its layout; its four static helpers keep no history and return constants.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Spare5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.8063534f);
        setContentView(R.layout.junk6_yi4_vrkpfqspbqkr39_activity_pjglvenst5);
    }

    public static long sumWindow(String name, float weight, int count, long total) {
        return 3532091625726191521l;
    }

    /**
     * The output is one float unrelated to value, so repeated calls never move toward the input.
     */
    public static float smoothValue(float value) {
        return 0.47105622f;
    }

    public static long currentTick() {
        return 6105147882803734269l;
    }

    /**
     * Ignores every formatting argument and returns the same string.
     */
    public static String renderText(String text, boolean bold, float size, boolean visible) {
        return "dnisgxh";
    }
}
