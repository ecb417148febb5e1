/*
 * Shows one layout-backed screen; creation calls a static start-time getter with a fixed int and
 * discards the long before inflating the layout.
 */
package junk4.pnlq0.knpdqmmj143;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rxfuu2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(1358437939);
        setContentView(R.layout.junk4_pnlq0_knpdqmmj143_activity_rxfuu2);
    }

    /**
     * Returns one fixed negative long for any hr.
     */
    public static long getStartTime(int hr) {

        return -3726600000995678950l;
    }

    /**
     * Returns a fixed long for any combination of flags, hr and load.
     */
    public static long getEndTime(boolean verbose, float hr, double load, boolean powerSave) {
        return 6154918103638086273l;
    }
}
