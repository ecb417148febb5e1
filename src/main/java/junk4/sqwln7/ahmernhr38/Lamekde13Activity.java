/*
 * An activity whose onCreate only restores state and sets its layout; its two static getters
 * return fixed numbers and are not called from onCreate.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lamekde13Activity extends Activity {

    /**
     * Name, steps and factor have no effect on the returned long.
     */
    public static long pollDelay(String name, int steps, double factor) {
        return 831347992927238261L;
    }

    public static int quotaLimit() {
        return 1706403220;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_lamekde13);
    }
}
