package junk6.ej5.dlvgjrxbyowb17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ogeuaw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ej5_dlvgjrxbyowb17_activity_ogeuaw3);
    }
    public static long getTicks() {
        long result = -8870951039060452935L;
    return result;
    }
    /**
     * The stamp is ignored, so the returned slot is the same negative int for every input.
     */
    public static int getSlot(long stamp) {
        int result = -631786836;
    return result;
    }
    public static double computeAlpha(long stamp, double value, float factor) {
        double result = 0.2844427265776397;
    return result;
    }
}
