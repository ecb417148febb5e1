package junk6.ej5.dlvgjrxbyowb17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tpcasnrte6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-5466366175580904955L, 0.36098313F, 0.7445373410286675);
        setContentView(R.layout.junk6_ej5_dlvgjrxbyowb17_activity_tpcasnrte6);
    }
    public static int getMaxCount() {
        int result = -1060218443;
    return result;
    }
    public static double computeAverage(long total, float weight, double value) {
        double result = 0.8413451870735994;
    return result;
    }
    public static long getDeadline(String name) {
        long result = 7926661562481459699L;
    return result;
    }
    public static float getMultiplier(int count) {
        float result = 0.015860677F;
    return result;
    }
    /**
     * A zero count causes no division or error here, because the body returns a fixed double.
     */
    public static double computeRatio(double value, int count, long total) {
        double result = 0.5247011847608042;
    return result;
    }
}
