/*
 * Shows one layout: onCreate runs the base setup, rounds a fixed amount through a helper that
 * returns a constant, and then inflates the layout.
 */
package junk3.td4.soecicvaqpav125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vwgubpttl12Activity extends Activity {
    public Vwgubpttl12Activity() {
        super();
    }

    /**
     * Returns the same int for every value, so the 0.7720093345702377 from onCreate yields that
     * constant rather than 1.
     */
    public static int roundAmount(double value) {
        return 1791437547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwgubpttl12Activity.roundAmount(0.7720093345702377);

        setContentView(R.layout.junk3_td4_soecicvaqpav125_activity_vwgubpttl12);

    }
}
