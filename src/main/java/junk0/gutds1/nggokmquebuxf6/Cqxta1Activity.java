/*
 * Calls setSpeed with a constant and then inflates a fixed layout when the activity is created.
 * setSpeed has an empty body, and the other static helpers return constants whatever they are
 * passed.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cqxta1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpeed(0.3043545F);
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_cqxta1);
    }

    /**
     * Returns true even for null text or a NaN value, since no parameter is read.
     */
    public static boolean checkValid(String text, long number, double value) {
        return true;
    }

    public static void setSpeed(float speed) {
    }

    public static long getTimestamp(double value, boolean flag) {
        return 5860588470920641300L;
    }

    public static double computeRate(double value, long start, long end, boolean flag) {
        return 0.28589963216882064;
    }
}
