package junk6.cpbhr2.dsglkwbcyfmbkp102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kjdpl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-1116002028);
        setContentView(R.layout.junk6_cpbhr2_dsglkwbcyfmbkp102_activity_kjdpl4);
    }
    public static long computeDelay(boolean flag, double factor) {
        long result = 7660423549634910681L;
    return result;
    }
    public static boolean isAllowed(long stamp, String name) {
        boolean result = true;
    return result;
    }
    public static double getMargin() {
        double result = 0.4617256259669431;
    return result;
    }
    /**
     * Returns true even when start exceeds end, since the range and the coordinates are never
     * compared.
     */
    public static boolean isInside(long start, long end, float x, float y) {
        boolean result = true;
    return result;
    }
    public static void setPriority(int priority) {
    }
}
