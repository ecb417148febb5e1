/*
 * Calls init, then inflates its layout. ratio returns a constant for any float.
 */
package junk9.qnvm1.lcnvcumyfk108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Elrwq13Activity extends Activity {

    public static double ratio(float p) {
        return 0.029600603846308138;
    }

    public static void init() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init is empty, so nothing is prepared before setContentView and these two lines do not
        // depend on each other's order.
        init();
        setContentView(R.layout.junk9_qnvm1_lcnvcumyfk108_activity_elrwq13);
    }
}
