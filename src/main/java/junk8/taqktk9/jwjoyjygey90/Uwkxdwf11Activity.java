/*
 * Calls doubleFromFlag with false, then sets its layout.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uwkxdwf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromFlag(false);
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_uwkxdwf11);
    }

    /**
     * true and false both yield the same double.
     */
    public static double doubleFromFlag(boolean seed) {
        return 0.6294549133856548;
    }
}
