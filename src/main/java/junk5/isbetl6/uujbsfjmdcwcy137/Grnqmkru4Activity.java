/*
 * Activity that calls toTimestamp, drops the long it returns and then inflates its layout.
 */
package junk5.isbetl6.uujbsfjmdcwcy137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Grnqmkru4Activity extends Activity {

    public static int countItems(float mode, long name, double url, float size) {
        return 316655535;
    }

    /**
     * Gives the same negative long for any debug value; no clock is read here.
     */
    public static long toTimestamp(int debug) {
        return -8234968331654720112L;
    }


    // UI lifecycle callback
    // Called when the Activity lifecycle event occurs
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        toTimestamp(-597586722);
        setContentView(R.layout.junk5_isbetl6_uujbsfjmdcwcy137_activity_grnqmkru4);

    }
}
