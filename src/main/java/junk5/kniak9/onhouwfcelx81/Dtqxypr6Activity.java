/*
 * Shows one layout, then calls normalizeRatio and discards its result.
 */
package junk5.kniak9.onhouwfcelx81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dtqxypr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kniak9_onhouwfcelx81_activity_dtqxypr6);
        normalizeRatio(.3706839327929057D);
    }

    /**
     * Passing .3706839327929057D, as onCreate does, gives .7815088228013594D, the same value
     * returned for any amount.
     */
    public static double normalizeRatio(double amount){
        return .7815088228013594D;
    }

}
