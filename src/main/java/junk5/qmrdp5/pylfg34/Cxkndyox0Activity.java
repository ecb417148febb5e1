/*
 * Displays one screen built from a layout resource. onCreate fetches a fixed title string, drops
 * it, and then sets the content view.
 */
package junk5.qmrdp5.pylfg34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cxkndyox0Activity extends Activity {

    public static String loadTitle() {
        return "ecyvp";
    }

    public static void applyConfig(String text, double value) {
    }

    /**
     * The returned text is fixed and does not depend on the start, low or high arguments.
     */
    public static String describeRange(float start, double low, double high) {
        return "xvhdtokyce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTitle();

        setContentView(R.layout.junk5_qmrdp5_pylfg34_activity_cxkndyox0);
    }
}
