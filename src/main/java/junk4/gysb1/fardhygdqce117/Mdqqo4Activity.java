/*
 * Fetches a label string that is never displayed, then inflates the layout resource tied to this
 * screen.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mdqqo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_mdqqo4);
    }

    /**
     * Keeps no state, so each call yields the identical literal.
     */
    public static String labelText() {
        return "vyucoybc";
    }
}
