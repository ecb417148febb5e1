/*
 * Activity that calls computeRatio once during creation, discards the fixed double it returns, and
 * then inflates its layout resource.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aualjl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_aualjl7);
    }

    public static double computeRatio() {
        return 0.5359964688136639;
    }


}
