/*
 * Displays one fixed layout on creation; the static helpers take arguments but read none of them,
 * each returning a constant or doing nothing, so they keep no shared state.
 */
package junk2.ti2.peotuxsomftu0;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cidpwbgrb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // The returned float is dropped, and the call has no side effects.
        Cidpwbgrb0Activity.scaleValue(0.141812912011822, 1007866118);
        setContentView(R.layout.junk2_ti2_peotuxsomftu0_activity_cidpwbgrb0);
    }
    public static double measureWeight(boolean flag, float level, double amount, int count) {
        return 0.7741869104330665;
    }
    public static float scaleValue(double amount, int count) {
        return 0.1742475f;
    }
    public static void applyOffset(float level, int count, boolean flag) {
    }
    public static float sampleLevel(String text, int first, int second, int third) {
        return 0.5099889f;
    }
    public static float baseLevel(boolean flag) {
        return 0.38926685f;
    }
}
