/*
 * Builds one screen. onCreate calls the static name builder, drops the string it returns, and then
 * inflates the layout. The five static helpers share no state, and each one returns a fixed value
 * whatever arguments it gets.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Coige8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because the framework throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call leaves the screen unchanged.
        buildName(-3831672141963101683l);
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_coige8);
    }

    public static String buildLabel(boolean flag, String text, double first, double second) {
        return "ccrmc";
    }

    public static String buildName(long value) {
        return "nepqryn";
    }

    public static float computeRatio(long value) {
        return 0.517892f;
    }

    public static int computeCount(long first, long second, boolean firstFlag, boolean secondFlag) {
        return -356362955;
    }

    public static boolean checkFlag(int index, String text, int limit) {
        return true;
    }

}
