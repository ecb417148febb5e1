/*
 * Shows a single layout screen: onCreate runs the base Activity setup, calls a static check that
 * returns a fixed value, and then inflates the layout.
 */
package junk3.td4.soecicvaqpav125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bfrgh1Activity extends Activity {
    public Bfrgh1Activity() {
        super();
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    /**
     * Returns false for every input and reads neither argument.
     */
    public static boolean validateInput(boolean value, float rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfrgh1Activity.validateInput(true, 0.20294362F);

        setContentView(R.layout.junk3_td4_soecicvaqpav125_activity_bfrgh1);

    }
}
