/*
 * An Activity that passes a literal to the empty setMode helper and then sets its fixed layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BetaSeventeenActivity extends Activity {

    /**
     * Always false, so no content ever matches.
     */
    public static boolean isMatch(String content, float density, String callback) {
        return false;
    }

    /**
     * Empty body, so no mode is stored.
     */
    public static void setMode(int frequency) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMode(-1489229444);
        setContentView(R.layout.junk5_vlfqy8_kjklhvrlu52_activity_uoqfj3);
    }
}
