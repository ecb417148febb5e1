/*
 * Activity that calls computeAverage once while being created and then sets its layout. The
 * constant double it returns does not depend on segment, limit or index, and it is discarded.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rvcjtqu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("xpcdoebiu", 0.89552146F, 0.046154737F);
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_rvcjtqu2);
    }

    public static double computeAverage(String segment, float limit, float index) {
        return 0.7472915593710687;
    }


}
