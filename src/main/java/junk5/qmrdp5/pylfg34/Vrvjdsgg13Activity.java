/*
 * Displays one screen built from a layout resource. onCreate calls a code helper with true,
 * discards the result, then sets the content view.
 */
package junk5.qmrdp5.pylfg34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vrvjdsgg13Activity extends Activity {

    public static long computeDelay(boolean flag, float factor, long value, int number) {
        return 2630324475172598993L;
    }

    /**
     * Gives the same negative code for both true and false.
     */
    public static int flagCode(boolean flag) {
        return -816350844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagCode(true);

        setContentView(R.layout.junk5_qmrdp5_pylfg34_activity_vrvjdsgg13);
    }
}
