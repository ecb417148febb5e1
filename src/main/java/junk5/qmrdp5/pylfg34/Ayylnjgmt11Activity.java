/*
 * Displays one screen built from a layout resource. onCreate first calls a static helper and
 * ignores its result, then sets the content view.
 */
package junk5.qmrdp5.pylfg34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ayylnjgmt11Activity extends Activity {

    /**
     * Reports true for every value, including zero and negative ones.
     */
    public static boolean isReady(long value) {
        return true;
    }

    public static long computeStamp(double ratio, String text) {
        return -1614197459145873689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.7602768025509653, "xehxkkd");

        setContentView(R.layout.junk5_qmrdp5_pylfg34_activity_ayylnjgmt11);
    }
}
