/*
 * Activity that, while being created, calls clearState and then inflates its layout. clearState
 * has an empty body, and the remaining static helpers each return one fixed number.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gmuvgxqy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState(true);
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_gmuvgxqy13);
    }

    public static int computeSlot(int session, float timestamp) {
        return -209581505;
    }

    public static long computeDeadline(float index, float expiry) {
        return -7629544852333249890L;
    }

    /**
     * Performs no work, whatever flag is passed.
     */
    public static void clearState(boolean flag) {
    }

    public static double computeFactor(long count, double count1) {
        return 0.05669147822507836;
    }


}
