/*
 * Activity that calls computeMargin, which returns a fixed float, as it is created and then
 * inflates its layout. computeCount likewise returns a constant whatever its arguments.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mpysxtkk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_mpysxtkk26);
    }

    public static float computeMargin() {
        return 0.9692586f;
    }

    public static int computeCount(double rank, int margin, String threshold) {
        return 1455687092;
    }


}
