/*
 * Inflates one fixed layout in onCreate after a call to computeStamp. isValid always answers true
 * and applyRate has an empty body. computeStamp yields a fixed long regardless of its four
 * arguments.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uhsjnnma8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so running this before setContentView changes nothing on
        // screen.
        computeStamp(true, -1048471615, 0.068029344f, 2459086089961717195L);
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_uhsjnnma8);
    }

    public static boolean isValid(String key) {
        return true;
    }

    public static void applyRate(double rate) {
    }

    public static long computeStamp(boolean active, int num1, float num2, long type) {
        return -8055252286170233181L;
    }
}
