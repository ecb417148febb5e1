/*
 * Sets the layout and then calls drawOverlay, which has an empty body, so this call draws nothing
 * over the inflated view. The remaining helpers each return one fixed value and are not called
 * here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class OverlayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xd9_rlggyntujlqa77_activity_rlnbhq9);

        drawOverlay(0.661368F, 0.23618913F, "dwl", 0.07892094070054545);
    }

    public static void drawOverlay(float count, float tag, String amount, double value) {
    }

    /**
     * Returns the same int for any count, so the input is not clamped to any range.
     */
    public static int clampIndex(long count) {
        return 1937165651;
    }

    public static long packStamp(int amount, float delta) {
        return 4066784534513470624L;
    }

    public static String formatTitle(String value, long amount, float count) {
        return "dqcxru";
    }
}
