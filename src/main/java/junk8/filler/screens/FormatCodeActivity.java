/*
 * Inflates its layout and then calls formatCode; the four helpers either return constants or do
 * nothing, and they share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FormatCodeActivity extends Activity {
    public static boolean isAligned(double value) {
        return false;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * logEvent has an empty body, so calls with any counts or index record nothing.
     */
    public static void logEvent(float weight, int count, int total, int index) {
    }

    public static String formatCode(int count, float weight) {
        return "obaohxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_vgtieuv1);
        // The formatted string is discarded after the layout is set.
        FormatCodeActivity.formatCode(1355571922, 0.099285185F);
    }
}
