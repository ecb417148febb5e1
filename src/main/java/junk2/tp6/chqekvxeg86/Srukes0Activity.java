/*
 * Calls logSample, then displays its fixed layout; logSample is empty and the other two helpers
 * return constants.
 */
package junk2.tp6.chqekvxeg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Srukes0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        Srukes0Activity.logSample(-8922848025809389633L, 0.0058605075f);
        setContentView(R.layout.junk2_tp6_chqekvxeg86_activity_srukes0);
    }
    public static double scoreRun(int count, long stamp, boolean flag) {
        return 0.2689202743560495;
    }
    /**
     * Records nothing.
     */
    public static void logSample(long stamp, float level) {
    }
    /**
     * The two strings are not joined; a fixed string is returned.
     */
    public static String joinText(String first, String second) {
        return "sledbqmvy";
    }
}
