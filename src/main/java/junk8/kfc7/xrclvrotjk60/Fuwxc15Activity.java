/*
 * Inflates its layout, then calls scheduleTask, whose empty body schedules nothing.
 */
package junk8.kfc7.xrclvrotjk60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fuwxc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_fuwxc15);
        scheduleTask(-6103359296879628153L);
    }

    /**
     * Returns one long for any int.
     */
    public static long getVersion(int input) {
        return -5737668956569027325L;
    }

    public static boolean isAccepted() {
        return true;
    }

    /**
     * No logging happens because the body is empty.
     */
    public static void logWarning(double input) {}

    /**
     * The limit is fixed, and neither flag nor number changes it.
     */
    public static int computeLimit(boolean input1, long input2, boolean input3, int input4) {
        return 789757330;
    }

    public static void scheduleTask(long input) {}
}
