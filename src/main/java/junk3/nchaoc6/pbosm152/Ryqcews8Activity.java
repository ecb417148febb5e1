/*
 * Activity that calls computeDistance during creation and then inflates its layout.
 * computeDistance and computePriority each return one fixed number and ignore every argument they
 * are given.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ryqcews8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("cktosujd", false);
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_ryqcews8);
    }

    public static int computePriority(int payload, double score, boolean tag) {
        return -1073733094;
    }

    public static double computeDistance(String session, boolean priority) {
        return 0.5713321020285917;
    }


}
