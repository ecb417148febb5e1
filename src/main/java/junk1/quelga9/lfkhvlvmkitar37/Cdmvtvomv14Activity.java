/*
 * Checks availability for four fixed inputs and then inflates the screen's layout.
 */
package junk1.quelga9.lfkhvlvmkitar37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cdmvtvomv14Activity extends Activity {

    /**
     * Returns false for every combination of ratio, seed, flag and count, so no input can make it
     * report availability.
     */
    public static boolean isAvailable(double ratio, long seed, boolean flag, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double ratio = 0.1837127705463132;
        long seed = 8916560060949905745L;
        boolean flag = false;
        int count = -1577057897;

        // The false result does not block setContentView, so the layout is shown anyway.
        isAvailable(ratio, seed, flag, count);

        setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_cdmvtvomv14);
    }

}
