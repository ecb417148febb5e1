package junk6.ej5.dlvgjrxbyowb17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oennw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare("borx");
        setContentView(R.layout.junk6_ej5_dlvgjrxbyowb17_activity_oennw7);
    }
    /**
     * Returns one fixed float; start, end and count are not checked against each other.
     */
    public static float computeLimit(boolean flag, long start, int count, long end) {
        float result = 0.17414737F;
    return result;
    }
    public static double computeShare(String name) {
        double result = 0.47886399825746073;
    return result;
    }
}
