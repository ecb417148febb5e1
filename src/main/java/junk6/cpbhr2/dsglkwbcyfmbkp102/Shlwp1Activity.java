package junk6.cpbhr2.dsglkwbcyfmbkp102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Shlwp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk6_cpbhr2_dsglkwbcyfmbkp102_activity_shlwp1);
    }
    /**
     * Returns false even for negative input such as -1.0, as the value is never tested.
     */
    public static boolean isNegative(double value) {
        return false;
    }
    public static void runIdle() {
    }
    public static long getOffset() {
        long result = -6405008232645851953L;
    return result;
    }
    public static double computeYield(double base, float rate, long duration, String label) {
        double result = 0.044118639570490004;
    return result;
    }
    public static String getSuffix() {
        String result = "fmbrac";
    return result;
    }
}
