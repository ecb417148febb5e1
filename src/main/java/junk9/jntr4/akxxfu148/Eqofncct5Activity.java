/*
 * Inflates its layout after calling convertToRatio, which returns the same double for any long, so
 * the discarded call has no effect on what the screen shows.
 */
package junk9.jntr4.akxxfu148;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eqofncct5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            convertToRatio(-5686308473863947607L);
        setContentView(R.layout.junk9_jntr4_akxxfu148_activity_eqofncct5);
    }
    public static double convertToRatio(long lv) {
        return 0.49285212616624774d;
    }
}
