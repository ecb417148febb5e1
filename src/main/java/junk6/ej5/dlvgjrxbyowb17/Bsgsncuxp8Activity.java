package junk6.ej5.dlvgjrxbyowb17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bsgsncuxp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ej5_dlvgjrxbyowb17_activity_bsgsncuxp8);
    }
    /**
     * Returns a fixed double; value, first, flag and second do not change it.
     */
    public static double computeMix(double value, int first, boolean flag, int second) {
        double result = 0.22171304826510185;
    return result;
    }
}
