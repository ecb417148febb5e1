/*
 * Displays one layout-backed screen; creation first runs the base Activity setup, then a static
 * check whose boolean result is dropped, then inflates the layout.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uduwgmkw2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.4936003f);
        setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_uduwgmkw2);
    }

    /**
     * Yields true for every threshold, NaN included, because the parameter is not consulted.
     */
    public static boolean checkThreshold(float threshold) {

        return true;
    }
}
