/*
 * During creation it calls a baseline helper and discards its double, then sets the layout; the
 * other helpers, two of them empty, are not called here.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Irmyfp12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseline();
        
        setContentView(R.layout.junk3_he7_aowvakroe104_activity_irmyfp12);
    }

    /**
     * Returns a fixed string; element, z, d and imin are unused.
     */
    public static String describeState(long element, float z, int d, float imin) {
        return "gjqjdig";
    }

    public static String headerText() {
        return "wdvxx";
    }

    /**
     * Empty body, so nothing observes a change.
     */
    public static void notifyChange(boolean flag, float min_min, boolean ever, float max) {
    }

    public static void recordTick(int min_n, int min, int hmin) {
    }

    /**
     * Returns 0.29302711767541 on each call.
     */
    public static double baseline() {
        return 0.29302711767541;
    }
}
