/*
 * Shows a layout after calling fetchCaption, whose string result is discarded; mixFactor is not
 * used by onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCaption();

        setContentView(R.layout.junk0_xd9_rlggyntujlqa77_activity_oibinlvge4);
    }

    /**
     * Returns a constant float whatever the three arguments are.
     */
    public static float mixFactor(boolean enabled, double value, double delta) {
        return 0.88452023F;
    }

    public static String fetchCaption() {
        return "wreylamap";
    }
}
