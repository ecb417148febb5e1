package junk6.ej5.dlvgjrxbyowb17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Skekpp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ej5_dlvgjrxbyowb17_activity_skekpp9);
    }
    public static String getAlias(boolean flag, long stamp, float factor, String name) {
        String result = "nsvwqfycr";
    return result;
    }
    /**
     * No argument is read, so the value, count, flag and base have no effect on the returned long.
     */
    public static long computeTotal(double value, int count, boolean flag, long base) {
        long result = -8235116238007767327L;
    return result;
    }
    public static float getWeight() {
        float result = 0.28447235F;
    return result;
    }
    public static String getPrefix() {
        String result = "bfqtkok";
    return result;
    }
}
