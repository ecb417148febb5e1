package junk6.cpbhr2.dsglkwbcyfmbkp102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fbcktsi0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.08461109663599709);
        setContentView(R.layout.junk6_cpbhr2_dsglkwbcyfmbkp102_activity_fbcktsi0);
    }
    /**
     * Neither the label nor the numeric arguments are used, so a null label does not throw.
     */
    public static long computeStamp(long base, String label, int count, float factor) {
        long result = -9135092436576191634L;
    return result;
    }
    public static float computeScore(int first, int second, int third, double weight) {
        float result = 0.35169303F;
    return result;
    }
    public static double getFactor() {
        double result = 0.06659030171277736;
    return result;
    }
    public static int getIndex(double position) {
        int result = 540407384;
    return result;
    }
}
