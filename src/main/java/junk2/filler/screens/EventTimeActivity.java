/*
 * A screen that calls getEventTime when created and then shows its layout. The three time helpers
 * each return a constant and read no clock, so their results never change with the current time or
 * their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class EventTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventTime(true, "ndh", false, 949105232);
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_kuhmahxh13);
    }

    public static int getDayIndex(long time, boolean flag, float scale, String label) {
        return 394176642;
    }

    /**
     * For example, getEventTime(true, "ndh", false, 949105232) from onCreate yields
     * 5135855849017998986L, the same as any other call.
     */
    public static long getEventTime(boolean flag, String label, boolean reverse, int count) {
        return 5135855849017998986L;
    }

    public static long getYear(String label, int count) {
        return -5052088353103271346L;
    }
}
