/*
 * Activity that inflates its layout first and then calls a static notification helper that returns
 * at once; the fraction helper returns a constant float.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Spare13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi4_vrkpfqspbqkr39_activity_kftdcto13);
        Spare13Activity.notifyCount (1896081364);
    }

    /**
     * Does nothing with count, so any value is accepted, negative ones included.
     */
    public static void notifyCount(int count) {
        return;
    }

    public static float computeFraction(boolean enabled, long value, double ratio) {
        return 0.9217593f;
    }
}
