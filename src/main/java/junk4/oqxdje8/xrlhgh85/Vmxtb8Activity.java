/*
 * Shows one screen built from a layout resource; creation invokes a static weight helper with
 * fixed arguments and ignores the returned double before setting the content view.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vmxtb8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(4817606329804768447l, "xhg", false, "kkpytg");
        setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_vmxtb8);
    }

    /**
     * The result is the same constant for any load, flag or strings, null strings included, since
     * no parameter is read.
     */
    public static double computeWeight(long initialLoad, String category, boolean scannerEnabled, String proxy) {

        return 0.5477529022056133;
    }
}
