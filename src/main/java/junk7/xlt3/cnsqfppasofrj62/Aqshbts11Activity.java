/*
 * Activity that calls the empty resetCounters before setting its layout.
 */
package junk7.xlt3.cnsqfppasofrj62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aqshbts11Activity extends Activity {
    /**
     * Holds no counters; the body is empty.
     */
    public static void resetCounters() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk7_xlt3_cnsqfppasofrj62_activity_aqshbts11);
    }
}
