/*
 * Presents one layout: onCreate calls the base setup, inflates the layout, and then passes a count
 * to a static method with an empty body.
 */
package junk3.td4.soecicvaqpav125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bstusuuxr2Activity extends Activity {
    public Bstusuuxr2Activity() {
        super();
    }

    /**
     * Returns true in every case, and nothing in the class can change that.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Has an empty body, so any count, negative or large, leaves state untouched.
     */
    public static void applyCount(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_td4_soecicvaqpav125_activity_bstusuuxr2);
        Bstusuuxr2Activity.applyCount(1126861291);
    }
}
