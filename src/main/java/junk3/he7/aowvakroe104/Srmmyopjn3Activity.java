/*
 * Calls a retry check with fixed values, ignores its false result, and then sets the layout; two
 * more helpers are not called here.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Srmmyopjn3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(false, 0.44622510211243316, -151199515);
        
        setContentView(R.layout.junk3_he7_aowvakroe104_activity_srmmyopjn3);
    }

    /**
     * Returns 1802510283; no shift is applied to smth.
     */
    public static int indexShift(int smth) {
        return 1802510283;
    }

    /**
     * Empty body; this class holds no buffer.
     */
    public static void flushBuffer() {
    }

    /**
     * Always false, whatever flag, delta and ideal_result hold.
     */
    public static boolean shouldRetry(boolean flag, double delta, int ideal_result) {
        return false;
    }
}
