package junk6.cpbhr2.dsglkwbcyfmbkp102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Axjooe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(false);
        setContentView(R.layout.junk6_cpbhr2_dsglkwbcyfmbkp102_activity_axjooe3);
    }
    public static float computeWeight(long first, long second, float factor) {
        float result = 0.8794016F;
    return result;
    }
    public static double readOffset(boolean flag) {
        double result = 0.9709446754277865;
    return result;
    }
    /**
     * The duration is ignored, so zero or negative values give the same result.
     */
    public static double readDelay(long duration) {
        double result = 0.9868544363572919;
    return result;
    }
}
