/*
 * Calls scoreDiff with two float and two string literals, throws away the double it returns, and
 * then inflates the layout; gateOpen and matchesFilter are not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreDiff(0.46928924F, 0.7403511F, "feeckcbodp", "ikoxn");

        setContentView(R.layout.junk0_xd9_rlggyntujlqa77_activity_sbfajieun11);
    }

    /**
     * Always false, whatever the four arguments.
     */
    public static boolean gateOpen(float count, boolean amount, boolean delta, boolean enabled) {
        return false;
    }

    public static double scoreDiff(float delta, float amount, String enabled, String value) {
        return 0.25726689400896985;
    }

    /**
     * Always true, so every string, null included, passes.
     */
    public static boolean matchesFilter(String count) {
        return true;
    }
}
