/*
 * Displays one screen built from a layout resource. Its static helpers return constants that do
 * not depend on their parameters. onCreate reads one of them before setting the content view.
 */
package junk5.qmrdp5.pylfg34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lltuxelqr7Activity extends Activity {

    public static int countItems() {
        return -1092127455;
    }

    public static long readCounter() {
        return -6879656481572568043L;
    }

    public static double measureRatio(long value, float factor) {
        return 0.05207473514090033;
    }

    /**
     * Returns true even when low is greater than high or the value lies outside them.
     */
    public static boolean isInRange(float low, double value, float high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.junk5_qmrdp5_pylfg34_activity_lltuxelqr7);
    }
}
