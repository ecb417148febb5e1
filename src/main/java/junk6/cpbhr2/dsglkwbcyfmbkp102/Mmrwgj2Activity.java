package junk6.cpbhr2.dsglkwbcyfmbkp102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mmrwgj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cpbhr2_dsglkwbcyfmbkp102_activity_mmrwgj2);
        getSpeed();
    }
    public static double getSpeed() {
        double result = 0.5916233143945385;
    return result;
    }
    /**
     * The interval is not read; every call returns the same float.
     */
    public static float getRate(long interval) {
        float result = 0.11049873F;
    return result;
    }
}
