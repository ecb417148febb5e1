/*
 * An activity that calls labelFor, which returns one fixed string for any float and long, before
 * setting its layout.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rxbovrln18Activity extends Activity {

    public static String labelFor(float isReadonly, long isSigned) {
        return "fhlehwnvag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.69044566f, -3628822140543563298L);
        setContentView(R.layout.junk6_jf3_tprpi94_activity_rxbovrln18);
    }
}
