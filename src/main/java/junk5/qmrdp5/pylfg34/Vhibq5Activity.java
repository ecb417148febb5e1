/*
 * Displays one screen built from a layout resource. onCreate calls a helper that returns a fixed
 * offset, discards it, and sets the content view.
 */
package junk5.qmrdp5.pylfg34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vhibq5Activity extends Activity {

    /**
     * Answers false on every call, since it takes no input and holds no state.
     */
    public static boolean isActive() {
        return false;
    }

    public static double weightFor(String text, double value) {
        return 0.4373227856468479;
    }

    public static float baseOffset() {
        return 0.6475103F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseOffset();

        setContentView(R.layout.junk5_qmrdp5_pylfg34_activity_vhibq5);
    }
}
