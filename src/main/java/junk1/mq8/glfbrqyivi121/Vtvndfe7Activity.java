/*
 * Sets a fixed layout on creation after a tallyVotes call whose result is discarded. All five
 * static helpers return constants and keep no counter, so results never change between calls.
 */
package junk1.mq8.glfbrqyivi121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vtvndfe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes("gobxeio", 0.30170709842671695, -832316443);
        setContentView(R.layout.junk1_mq8_glfbrqyivi121_activity_vtvndfe7);
    }

    /**
     * Returns the same long on every call, and neither n nor s is read, so nothing advances.
     */
    public static long nextCounter(float n, long s) {
        return -8384168882945409133L;
    }

    /**
     * Every step, including zero or a negative step, gets the same gain.
     */
    public static double gainForStep(int t) {
        return 0.48157393325133624;
    }

    public static String defaultTag() {
        return "vmu";
    }

    public static int tallyVotes(String t, double n, int count) {
        return 1180814832;
    }

    public static String emptyLabel() {
        return "oermk";
    }
}
