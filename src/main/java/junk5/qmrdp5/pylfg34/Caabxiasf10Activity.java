/*
 * Displays one screen built from a layout resource. onCreate sets the content view, then calls a
 * flag helper and discards its answer.
 */
package junk5.qmrdp5.pylfg34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Caabxiasf10Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static float scaleValue(boolean flag, String text, long first, long second) {
        return 0.76733017F;
    }

    /**
     * The body is empty, so calling it with any value, or with a null text, does nothing.
     */
    public static void logEvent(long value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qmrdp5_pylfg34_activity_caabxiasf10);
        isEnabled();
    }
}
