/*
 * Shows one layout and then calls isEnabled. Both static helpers return fixed values regardless of
 * input.
 */
package junk9.qnvm1.lcnvcumyfk108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fhockpj10Activity extends Activity {

    public static boolean isEnabled(boolean enabled, String k) {
        return true;
    }

    public static double normalize(double val) {
        return 0.5535449842296485;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qnvm1_lcnvcumyfk108_activity_fhockpj10);
        // isEnabled returns true whatever flag and key it gets, and the result is discarded here.
        isEnabled(true, "jlunso");
    }
}
