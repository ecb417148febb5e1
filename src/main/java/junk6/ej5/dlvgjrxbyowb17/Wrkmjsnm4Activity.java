package junk6.ej5.dlvgjrxbyowb17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wrkmjsnm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk6_ej5_dlvgjrxbyowb17_activity_wrkmjsnm4);
    }
    public static void clearBuffer() {
    }
    public static int getLimit() {
        int result = 1114740809;
    return result;
    }
    /**
     * Returns one fixed long regardless of factor, flag or name; clearBuffer above has an empty
     * body.
     */
    public static long computeOffset(float factor, boolean flag, String name) {
        long result = 8890364115232114386L;
    return result;
    }
}
