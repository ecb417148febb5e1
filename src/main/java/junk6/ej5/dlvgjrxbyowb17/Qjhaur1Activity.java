package junk6.ej5.dlvgjrxbyowb17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qjhaur1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(245651271, false, false, 0.21935052F);
        setContentView(R.layout.junk6_ej5_dlvgjrxbyowb17_activity_qjhaur1);
    }
    /**
     * Returns the same int for any flag and name, a null name included.
     */
    public static int getPriority(boolean flag, String name) {
        int result = 1662860179;
    return result;
    }
    public static String getTag(int index, boolean first, boolean second, float factor) {
        String result = "gatnfhga";
    return result;
    }
}
