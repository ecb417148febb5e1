/*
 * Sets its content view from a layout and calls none of its own static helpers in onCreate. Those
 * helpers return fixed values, and logEvent has an empty body, so none of them affects the screen.
 */
package junk0.qqn5.upsmvdougkmi43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ctxytt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qqn5_upsmvdougkmi43_activity_ctxytt0);
    }

    public static double weightOf(boolean count, int mode) {
        return 0.12584843440683247;
    }

    public static double ratioOf(float entry) {
        return 0.6267293414724028;
    }

    public static void logEvent(double label, float code, String size) {

    }

    public static boolean isSet() {
        return true;
    }

}
