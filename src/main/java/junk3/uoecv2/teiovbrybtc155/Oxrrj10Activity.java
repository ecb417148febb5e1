/*
 * Passes a literal timestamp to processTimestamp, whose body is empty, and then inflates this
 * activity's layout.
 */
package junk3.uoecv2.teiovbrybtc155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oxrrj10Activity extends Activity {
    public static void processTimestamp(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is neither stored nor read, so no state changes here.
        processTimestamp(-3600442390969315034L);
        setContentView(R.layout.junk3_uoecv2_teiovbrybtc155_activity_oxrrj10);

    }
}
