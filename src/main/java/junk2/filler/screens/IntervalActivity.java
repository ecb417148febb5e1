/*
 * A screen that sets its layout and then calls getInterval. The interval and period helpers return
 * constants, and scheduleAlarm has an empty body, so no alarm is registered with the system.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_kqqcovn19);
        getInterval(-1520758294895879161L, true);
    }

    public static long getInterval(long time, boolean flag) {
        return -170828676794057873L;
    }

    public static float getPeriod() {
        return 0.89565843F;
    }

    public static void scheduleAlarm(boolean flag, long time, double weight, String label) {}
}
