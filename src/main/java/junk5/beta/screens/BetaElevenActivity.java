/*
 * An Activity whose onCreate calls getScaleFactor with literal arguments, discards the float, and
 * then sets its fixed layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BetaElevenActivity extends Activity {

    public static float getScaleFactor(String label, float distance) {
        return 0.6448479F;
    }

    /**
     * Ignores all four arguments, including callback, and returns a constant.
     */
    public static int getPosition(String axiom, String label, boolean active, String callback) {
        return 925216539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleFactor("phdqigxpui", 0.4064626F);
        setContentView(R.layout.junk5_vlfqy8_kjklhvrlu52_activity_nkilxygh11);
    }
}
