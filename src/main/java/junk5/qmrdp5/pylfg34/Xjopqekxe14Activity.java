/*
 * Displays one screen built from a layout resource. onCreate requests a label from a static
 * helper, drops it, then sets the content view.
 */
package junk5.qmrdp5.pylfg34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xjopqekxe14Activity extends Activity {

    public static String labelFor(float factor, double ratio, boolean flag, int number) {
        return "wpbgfgnefc";
    }

    /**
     * Produces one fixed weight for any pair of longs, including equal ones.
     */
    public static double computeWeight(long first, long second) {
        return 0.8405398372820639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.3379897F, 0.15230664616069822, false, 1421181248);

        setContentView(R.layout.junk5_qmrdp5_pylfg34_activity_xjopqekxe14);
    }
}
