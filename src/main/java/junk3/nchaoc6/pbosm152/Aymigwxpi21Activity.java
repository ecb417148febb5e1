/*
 * Activity that, when created, calls checkReady with literal arguments and then sets its layout.
 * Both boolean helpers return true whatever they are passed.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aymigwxpi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.5064387894876256, 1311212954, 0.87586373F, 0.5757470864184473);
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_aymigwxpi21);
    }

    /**
     * Returns true for any input, so a caller can never get false from it.
     */
    public static boolean checkReady(double value, int isActive, float flag, double item) {
        return true;
    }

    public static boolean isActive(long isActive, int flag, boolean item) {
        return true;
    }


}
