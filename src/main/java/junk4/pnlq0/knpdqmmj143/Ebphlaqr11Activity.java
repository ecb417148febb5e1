/*
 * Shows one screen from a layout resource. On creation a static describer is called with a fixed
 * maximum and its string is dropped before the layout is set; two further getters return
 * constants.
 */
package junk4.pnlq0.knpdqmmj143;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ebphlaqr11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.002490966068679157);
        setContentView(R.layout.junk4_pnlq0_knpdqmmj143_activity_ebphlaqr11);
    }

    /**
     * True whether or not verbose is set.
     */
    public static boolean checkFlag(boolean verbose) {

        return true;
    }

    public static long getInterval() {

        return -6056995726815951426l;
    }

    /**
     * The same string comes back for any max, including NaN or infinity.
     */
    public static String describeRange(double max) {

        return "tkuuke";
    }
}
