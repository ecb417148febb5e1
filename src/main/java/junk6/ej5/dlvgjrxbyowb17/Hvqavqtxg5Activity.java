package junk6.ej5.dlvgjrxbyowb17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hvqavqtxg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.7446533663491395);
        setContentView(R.layout.junk6_ej5_dlvgjrxbyowb17_activity_hvqavqtxg5);
    }
    public static void logEvent(float value, String name) {
    }
    public static double getBias() {
        double result = 0.5927143076653896;
    return result;
    }
    public static long computeSeed(int count, boolean flag, String label) {
        long result = -2893832761049635914L;
    return result;
    }
    public static void resetState() {
    }
    /**
     * The length is not read, so 0.0 or NaN yield the same long.
     */
    public static long computeSpan(double length) {
        long result = 1470661684274485298L;
    return result;
    }
}
