package junk6.ej5.dlvgjrxbyowb17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kpvmvoti0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ej5_dlvgjrxbyowb17_activity_kpvmvoti0);
        getCode(true, "cxilwofm");
    }
    /**
     * Returns the same literal string whatever flag and name are passed.
     */
    public static String getCode(boolean flag, String name) {
        String result = "lhwgjyyngl";
    return result;
    }
}
