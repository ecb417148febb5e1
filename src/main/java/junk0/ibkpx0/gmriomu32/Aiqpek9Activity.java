/*
 * Sets one layout on creation after calling a helper whose constant string result is discarded.
 */
package junk0.ibkpx0.gmriomu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aiqpek9Activity extends Activity {

    /**
     * Returns "dgphsq" whatever depth is passed.
     */
    public static String buildLabel(int depth) {
        return "dgphsq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(554779468);

        setContentView(R.layout.junk0_ibkpx0_gmriomu32_activity_aiqpek9);
    }
}
