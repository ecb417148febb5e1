/*
 * Displays one screen built from a layout resource. onCreate builds a message through a static
 * helper, discards it, then sets the content view.
 */
package junk5.qmrdp5.pylfg34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Msbnhfku1Activity extends Activity {

    /**
     * The flag and both floats are never read, so the same short string comes back for any text,
     * null included.
     */
    public static String buildMessage(String text, boolean flag, float first, float second) {
        return "ffl";
    }

    public static double sampleRate() {
        return 0.2027471361505936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage("wgpch", true, 0.94497263F, 0.6776692F);

        setContentView(R.layout.junk5_qmrdp5_pylfg34_activity_msbnhfku1);
    }
}
