package junk6.ej5.dlvgjrxbyowb17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kismnxoiw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, 0.9104235F, -724119004, -1537308878);
        setContentView(R.layout.junk6_ej5_dlvgjrxbyowb17_activity_kismnxoiw2);
    }
    public static double getDecay() {
        double result = 0.37890359118558126;
    return result;
    }
    public static float computeGain(boolean flag, float factor, int first, int second) {
        float result = 0.37565732F;
    return result;
    }
    public static String getKey(double value, long stamp, String name, boolean flag) {
        String result = "tkwbkohowx";
    return result;
    }
    /**
     * The body is empty, so nothing is shown for any message, null included.
     */
    public static void showMessage(String message) {
    }
}
