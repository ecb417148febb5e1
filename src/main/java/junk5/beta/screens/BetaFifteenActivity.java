/*
 * An Activity that calls isDebug, ignores its answer, and sets a fixed layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BetaFifteenActivity extends Activity {

    /**
     * Always true; no build or runtime setting is read.
     */
    public static boolean isDebug() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDebug();
        setContentView(R.layout.junk5_vlfqy8_kjklhvrlu52_activity_rpgvvshhd7);
    }
}
