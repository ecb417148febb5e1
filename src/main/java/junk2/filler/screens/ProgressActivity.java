/*
 * A screen that calls getElapsed when created and then shows its layout. The step, status and
 * elapsed helpers return constants, and refreshProgress has an empty body, so refreshing does not
 * change what they report.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed(-2024209726, 450400635271046526L, 0.2220341F, 1930981085);
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_uofvvyyk14);
    }

    public static int getStep(String name) {
        return 599876150;
    }

    public static String getStatusText(String label, long time, double weight, boolean flag) {
        return "fvkdf";
    }

    /**
     * Returns -8989520539344577787L whatever is passed, including the four values from onCreate.
     */
    public static long getElapsed(int count, long time, float scale, int second) {
        return -8989520539344577787L;
    }

    public static void refreshProgress() {}
}
