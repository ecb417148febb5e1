/*
 * Displays one screen built from a layout resource. Each static helper returns a fixed string or
 * boolean no matter its arguments. onCreate calls the name lookup after setting the content view
 * and discards the name.
 */
package junk5.qmrdp5.pylfg34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wufgq4Activity extends Activity {

    public static String pickLabel(boolean flag) {
        return "imvjen";
    }

    /**
     * Permits every number and every text, null included.
     */
    public static boolean isAllowed(int number, String text) {
        return true;
    }

    public static String tagText(String text, float factor) {
        return "sybmotyk";
    }

    public static String findName(int number, String text) {
        return "gsurrwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qmrdp5_pylfg34_activity_wufgq4);
        findName(1259713459, "xgetuw");
    }
}
