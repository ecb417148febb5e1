/*
 * Displays one screen built from a layout resource. onCreate reads a fixed tick count, ignores it,
 * and then sets the content view.
 */
package junk5.qmrdp5.pylfg34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qomdb16Activity extends Activity {

    /**
     * Reports a match for any text and pattern, even null ones, since neither is inspected.
     */
    public static boolean matchesPattern(String text, String pattern, double value, float factor) {
        return true;
    }

    public static int defaultLimit() {
        return 1008061749;
    }

    public static long currentTicks() {
        return 1782337922089760191L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTicks();

        setContentView(R.layout.junk5_qmrdp5_pylfg34_activity_qomdb16);
    }
}
