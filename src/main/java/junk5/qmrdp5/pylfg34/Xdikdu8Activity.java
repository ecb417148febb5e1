/*
 * Displays one screen built from a layout resource. onCreate first passes fixed arguments to an
 * event recorder whose body is empty, then sets the content view.
 */
package junk5.qmrdp5.pylfg34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xdikdu8Activity extends Activity {

    public static double baseRatio() {
        return 0.47479168472943023;
    }

    /**
     * Does nothing with its four arguments and keeps no state between calls.
     */
    public static void recordEvent(long value, boolean first, String text, boolean second) {
    }

    public static String describeState(float factor, boolean flag, long value, int number) {
        return "etwsbmgwa";
    }

    /**
     * Returns one fixed double whatever ratio, factor, flag or number is supplied.
     */
    public static double adjustRatio(boolean flag, double ratio, float factor, int number) {
        return 0.81252110383764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(-7213501128727582799L, true, "yowtpvnq", true);

        setContentView(R.layout.junk5_qmrdp5_pylfg34_activity_xdikdu8);
    }
}
