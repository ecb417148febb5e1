/*
 * Activity that calls computeBias during creation and discards the result before setting its
 * layout. computeBias, computeGain and computeMask each return one literal and never read their
 * parameters.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mxtefdst17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_mxtefdst17);
    }

    public static double computeBias() {
        return 0.01364647085600712;
    }

    public static double computeGain(double delta) {
        return 0.011344852569927899;
    }

    public static long computeMask(long id, boolean priority) {
        return 5808688626982098079L;
    }


}
