/*
 * An Activity whose onCreate calls the empty refresh helper before setting its fixed layout. The
 * other static helpers return constants, and onCreate does not call them.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BetaFiveActivity extends Activity {

    public static double getProgress(boolean visible, long offset, double ratio) {
        return 0.1851389397996539;
    }

    /**
     * Empty body, so calling it before setContentView changes nothing.
     */
    public static void refresh() {}

    public static int getCount(int padding, boolean alive, String axiom) {
        return 1981820196;
    }

    /**
     * Always false, whatever ratio, adage or clock hold.
     */
    public static boolean isValid(double ratio, String adage, long clock) {
        return false;
    }

    /**
     * Always true regardless of its arguments.
     */
    public static boolean isCached(long size, long speed, int length) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();
        setContentView(R.layout.junk5_vlfqy8_kjklhvrlu52_activity_fnwmcis6);
    }
}
