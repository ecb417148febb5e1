/*
 * A screen that calls isUrgent when created and then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUrgent(-5091258866166999480L, true, 0.20869262262333022);
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_xjaqkvqov23);
    }

    /**
     * Returns false for any time, flag and weight.
     */
    public static boolean isUrgent(long time, boolean flag, double weight) {
        return false;
    }

    /**
     * Gives -267173929 for every amount, label and weight, so all items share one priority.
     */
    public static int getPriority(double amount, String label, double weight) {
        return -267173929;
    }
}
