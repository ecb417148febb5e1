/*
 * Calls computeInterval and discards its long, then shows the layout.
 */
package junk5.pl4.toxtlkablfy135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yaufy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval();
        setContentView(R.layout.junk5_pl4_toxtlkablfy135_activity_yaufy6);
    }

    /**
     * Takes no input and returns one constant double.
     */
    public static double computeMultiplier() {
        return 0.64970902806273;
    }

    /**
     * Returns the same fixed long on every call.
     */
    public static long computeInterval() {
        return 4568518855442492976L;
    }

}
